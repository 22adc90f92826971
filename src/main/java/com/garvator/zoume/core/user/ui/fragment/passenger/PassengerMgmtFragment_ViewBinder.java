/*
 * Connects PassengerMgmtFragment to its view bindings: bind creates a
 * PassengerMgmtFragment_ViewBinding, whose unbind releases the bound views and the click listener.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PassengerMgmtFragment_ViewBinder
    implements ViewBinder<com.garvator.zoume.core.user.ui.fragment.passenger.PassengerMgmtFragment> {
  @Override
  public Unbinder bind(Finder finder,
      com.garvator.zoume.core.user.ui.fragment.passenger.PassengerMgmtFragment target, Object source) {
    return new PassengerMgmtFragment_ViewBinding<>(target, finder, source);
  }
}
