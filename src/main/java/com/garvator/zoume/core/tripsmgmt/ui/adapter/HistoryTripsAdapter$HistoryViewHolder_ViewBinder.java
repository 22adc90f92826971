/*
 * Implements ButterKnife's ViewBinder for HistoryViewHolder. bind passes the target, finder and
 * source to a new HistoryTripsAdapter$HistoryViewHolder_ViewBinding, which does all the lookups
 * and can later undo them.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HistoryTripsAdapter$HistoryViewHolder_ViewBinder
  implements ViewBinder<HistoryTripsAdapter.HistoryViewHolder>
{
  public Unbinder bind(Finder finder, HistoryTripsAdapter.HistoryViewHolder target, Object source)
  {
    return new HistoryTripsAdapter$HistoryViewHolder_ViewBinding<>(target, finder, source);
  }
}
