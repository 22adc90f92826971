/*
 * Gives ButterKnife a factory for the arrival station fragment: each bind call creates a binding
 * that finds its views and returns it for a later unbind.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BusArrivalStationFragment_ViewBinder implements ViewBinder<BusArrivalStationFragment> {
  @Override
  public Unbinder bind(Finder finder, BusArrivalStationFragment target, Object source) {
    return new BusArrivalStationFragment_ViewBinding<>(target, finder, source);
  }
}
