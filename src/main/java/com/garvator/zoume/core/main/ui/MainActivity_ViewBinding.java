/*
 * Finds the tab host after the base class binds its own views, and clears that field again on
 * unbind.
 */
package com.garvator.zoume.core.main.ui;

import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class MainActivity_ViewBinding<T extends MainActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    // Fails when R.id.tabhost is absent or is not a ZMFragmentTabHost.
    target.tabHost = finder.findRequiredViewAsType(
        source, R.id.tabhost, "field 'tabHost'", ZMFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.tabHost = null;
  }
}
