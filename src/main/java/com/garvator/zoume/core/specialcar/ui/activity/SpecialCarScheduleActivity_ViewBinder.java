/*
 * ButterKnife entry point for SpecialCarScheduleActivity: bind returns a binding that locates the
 * service body frame, and its unbind clears that field.
 */
package com.garvator.zoume.core.specialcar.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SpecialCarScheduleActivity_ViewBinder implements ViewBinder<SpecialCarScheduleActivity> {
  @Override
  public Unbinder bind(Finder finder, SpecialCarScheduleActivity target, Object source) {
    return new SpecialCarScheduleActivity_ViewBinding<>(target, finder, source);
  }
}
