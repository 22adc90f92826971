/*
 * ButterKnife entry point that binds a PassengerNoticeActivity by creating its view binding, whose
 * unbind later clears the bound frame.
 */
package com.garvator.zoume.core.specialcar.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PassengerNoticeActivity_ViewBinder implements ViewBinder<PassengerNoticeActivity> {
  @Override
  public Unbinder bind(Finder finder, PassengerNoticeActivity target, Object source) {
    return new PassengerNoticeActivity_ViewBinding<>(target, finder, source);
  }
}
