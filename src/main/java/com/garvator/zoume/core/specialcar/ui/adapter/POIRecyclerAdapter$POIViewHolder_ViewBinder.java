/*
 * Connects POIViewHolder to ButterKnife: for each holder that ButterKnife binds, bind returns a
 * new binding object, which does the view lookups and serves as the Unbinder.
 */
package com.garvator.zoume.core.specialcar.ui.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class POIRecyclerAdapter$POIViewHolder_ViewBinder
    implements ViewBinder<POIRecyclerAdapter.POIViewHolder> {
  @Override
  public Unbinder bind(Finder finder, POIRecyclerAdapter.POIViewHolder target, Object source) {
    return new POIRecyclerAdapter$POIViewHolder_ViewBinding<>(target, finder, source);
  }
}
