/*
 * Creates the view binding that fills BusMapContainerActivity's body frame from source; the
 * returned Unbinder clears it again.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BusMapContainerActivity_ViewBinder implements ViewBinder<BusMapContainerActivity> {
  @Override
  public Unbinder bind(Finder finder, BusMapContainerActivity target, Object source) {
    return new BusMapContainerActivity_ViewBinding<>(target, finder, source);
  }
}
