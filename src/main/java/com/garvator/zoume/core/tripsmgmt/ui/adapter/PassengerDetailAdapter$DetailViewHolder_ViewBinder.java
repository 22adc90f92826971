/*
 * Supplies ButterKnife's binder for DetailViewHolder: bind creates a DetailViewHolder_ViewBinding,
 * which finds the holder's views in source and is returned as the Unbinder that clears them later.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PassengerDetailAdapter$DetailViewHolder_ViewBinder implements ViewBinder<PassengerDetailAdapter.DetailViewHolder> {
  @Override public Unbinder bind(Finder finder, PassengerDetailAdapter.DetailViewHolder target, Object source) {
    return new PassengerDetailAdapter$DetailViewHolder_ViewBinding<>(target, finder, source);
  }
}
