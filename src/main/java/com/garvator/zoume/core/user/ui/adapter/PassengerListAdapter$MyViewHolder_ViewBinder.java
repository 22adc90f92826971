/*
 * Creates the view binding for a passenger-list row holder when ButterKnife binds it.
 */
package com.garvator.zoume.core.user.ui.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PassengerListAdapter$MyViewHolder_ViewBinder implements ViewBinder<PassengerListAdapter.MyViewHolder> {
  @Override
  public Unbinder bind(Finder finder, PassengerListAdapter.MyViewHolder target, Object source) {
    return new PassengerListAdapter$MyViewHolder_ViewBinding<>(target, finder, source);
  }
}
