/*
 * Binds the trip body frame onto the activity after the toolbar base binding has run, and clears
 * that field again on unbind.
 */
package com.garvator.zoume.core.specialcar.ui.activity;

import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class SpecialCarScheduleActivity_ViewBinding<T extends SpecialCarScheduleActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public SpecialCarScheduleActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    // Throws if the layout lacks this id or the view is not a FrameLayout, naming
    // mServiceBodyFrame in the message.
    target.mServiceBodyFrame = finder.findRequiredViewAsType(source, R.id.frame_special_car_service_body, "field 'mServiceBodyFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Copied before the base unbind so the field cleared below belongs to the same activity.
    T target = this.target;

    super.unbind();

    target.mServiceBodyFrame = null;
  }
}
