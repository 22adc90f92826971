/*
 * Lets ButterKnife bind a CurrentTripsAdapter.CurrentViewHolder: bind builds the matching
 * ViewBinding, which does all the view lookups and is returned as the Unbinder.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CurrentTripsAdapter$CurrentViewHolder_ViewBinder implements ViewBinder<CurrentTripsAdapter.CurrentViewHolder> {
  @Override
  public Unbinder bind(Finder finder, CurrentTripsAdapter.CurrentViewHolder target, Object source) {
    return new CurrentTripsAdapter$CurrentViewHolder_ViewBinding<>(target, finder, source);
  }
}
