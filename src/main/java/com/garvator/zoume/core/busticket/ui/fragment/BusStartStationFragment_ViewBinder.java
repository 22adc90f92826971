/*
 * Creates a BusStartStationFragment_ViewBinding, whose constructor does all the view lookups, and
 * returns it as the Unbinder.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BusStartStationFragment_ViewBinder
    implements ViewBinder<BusStartStationFragment> {
  @Override
  public Unbinder bind(Finder finder, BusStartStationFragment target, Object source) {
    return new BusStartStationFragment_ViewBinding<>(target, finder, source);
  }
}
