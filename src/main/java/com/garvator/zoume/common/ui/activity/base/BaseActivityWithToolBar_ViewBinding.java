/*
 * Looks up the five header views by id in source while constructing, assigns them to the target's
 * fields, and keeps the target until unbind clears them.
 */
package com.garvator.zoume.common.ui.activity.base;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class BaseActivityWithToolBar_ViewBinding<T extends BaseActivityWithToolBar> implements Unbinder {
  protected T target;

  public BaseActivityWithToolBar_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup is required and cast to the given class. The string names the field in any error
    // the finder reports when the id is missing or the view has another type.
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.appbar_include_root, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = finder.findRequiredViewAsType(source, R.id.toolbar_include_head, "field 'mToolbar'", Toolbar.class);
    target.mHeadBack = finder.findRequiredViewAsType(source, R.id.iv_head_back, "field 'mHeadBack'", ImageView.class);
    target.mHeadTitle = finder.findRequiredViewAsType(source, R.id.tv_head_title, "field 'mHeadTitle'", TextView.class);
    target.mHeadRight = finder.findRequiredViewAsType(source, R.id.tv_head_right, "field 'mHeadRight'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one nulled target; BaseActivityWithToolBar calls
    // it once, in onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mHeadBack = null;
    target.mHeadTitle = null;
    target.mHeadRight = null;

    this.target = null;
  }
}
