/*
 * Binds the activity's container FrameLayout after the base binding has run, and unbind clears it
 * after the base unbinds; findRequiredViewAsType fails when the layout lacks that id.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class TripDetailContainerActivity_ViewBinding<T extends TripDetailContainerActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public TripDetailContainerActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    target.mFrameLayout = finder.findRequiredViewAsType(source, R.id.frame_activity_trip_detail_container, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.mFrameLayout = null;
  }
}
