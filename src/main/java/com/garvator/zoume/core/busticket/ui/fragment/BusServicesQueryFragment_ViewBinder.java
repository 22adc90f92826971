/*
 * Creates the binding for a BusServicesQueryFragment; the returned Unbinder does all view lookups
 * in its constructor and later releases them.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BusServicesQueryFragment_ViewBinder implements ViewBinder<BusServicesQueryFragment> {
  @Override
  public Unbinder bind(Finder finder, final BusServicesQueryFragment target, Object source) {
    return new BusServicesQueryFragment_ViewBinding<>(target, finder, source);
  }
}
