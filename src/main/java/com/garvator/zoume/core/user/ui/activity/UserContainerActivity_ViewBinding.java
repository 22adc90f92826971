/*
 * Binds the activity's frame container view after the toolbar base binding binds its own views. On
 * unbind it runs the base unbind, then clears that field again.
 */
package com.garvator.zoume.core.user.ui.activity;

import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class UserContainerActivity_ViewBinding<T extends UserContainerActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public UserContainerActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    // Required lookup: the layout must contain fl_user_container, and it must be a FrameLayout.
    target.mFrameLayout = finder.findRequiredViewAsType(source, R.id.fl_user_container, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    // target is captured before the base unbind runs, and the frame field is cleared after it.
    super.unbind();

    target.mFrameLayout = null;
  }
}
