/*
 * Binds the frame layout after the toolbar base binding and clears it in unbind after the base
 * unbinds.
 */
package com.garvator.zoume.core.func.map.ui.activity;

import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

/**
 * You should not change this file.
 */
public class LocationMapActivity_ViewBinding<T extends LocationMapActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public LocationMapActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    target.mFrameLayout = finder.findRequiredViewAsType(source, R.id.frame_location_map_body, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Captured before super.unbind() so the field below is cleared without relying on this.target
    // afterwards.
    T target = this.target;

    super.unbind();

    target.mFrameLayout = null;
  }
}
