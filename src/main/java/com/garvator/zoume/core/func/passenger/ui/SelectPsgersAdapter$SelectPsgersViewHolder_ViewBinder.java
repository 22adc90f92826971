/*
 * Gives ButterKnife a factory for passenger row holders: bind builds a view binding that fills the
 * holder's view fields and click handlers from the source, and returns it as the Unbinder.
 */
package com.garvator.zoume.core.func.passenger.ui;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SelectPsgersAdapter$SelectPsgersViewHolder_ViewBinder implements ViewBinder<SelectPsgersAdapter.SelectPsgersViewHolder> {
  @Override
  public Unbinder bind(Finder finder, SelectPsgersAdapter.SelectPsgersViewHolder target, Object source) {
    return new SelectPsgersAdapter$SelectPsgersViewHolder_ViewBinding<>(target, finder, source);
  }
}
