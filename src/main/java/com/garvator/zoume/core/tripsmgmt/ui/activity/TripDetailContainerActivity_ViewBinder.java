/*
 * Delegates binding of a TripDetailContainerActivity to a new
 * TripDetailContainerActivity_ViewBinding, whose unbind clears the bound fields.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TripDetailContainerActivity_ViewBinder implements ViewBinder<TripDetailContainerActivity> {
  @Override
  public Unbinder bind(Finder finder, TripDetailContainerActivity target, Object source) {
    return new TripDetailContainerActivity_ViewBinding<>(target, finder, source);
  }
}
