/*
 * Entry point for binding UpdatePassengerFragment's views. bind creates an
 * UpdatePassengerFragment_ViewBinding for the given target and source, and the returned Unbinder
 * clears those fields again.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UpdatePassengerFragment_ViewBinder
    implements ViewBinder<com.garvator.zoume.core.user.ui.fragment.passenger.UpdatePassengerFragment> {
  @Override
  public Unbinder bind(Finder finder,
      com.garvator.zoume.core.user.ui.fragment.passenger.UpdatePassengerFragment target,
      Object source) {
    return new UpdatePassengerFragment_ViewBinding<>(target, finder, source);
  }
}
