/*
 * Gives ButterKnife a factory for the bus-service row holder: each bind call builds a new binding
 * that finds its views and returns it as the Unbinder.
 */
package com.garvator.zoume.core.busticket.ui.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BusServicesAdapter$BusServicesViewHolder_ViewBinder implements ViewBinder<BusServicesAdapter.BusServicesViewHolder> {
  @Override
  public Unbinder bind(Finder finder, BusServicesAdapter.BusServicesViewHolder target, Object source) {
    return new BusServicesAdapter$BusServicesViewHolder_ViewBinding<>(target, finder, source);
  }
}
