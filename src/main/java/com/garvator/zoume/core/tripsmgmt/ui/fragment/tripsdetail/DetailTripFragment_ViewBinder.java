/*
 * Meets ButterKnife's ViewBinder contract for DetailTripFragment by building a
 * DetailTripFragment_ViewBinding, which does every lookup and serves as the returned Unbinder.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DetailTripFragment_ViewBinder implements ViewBinder<DetailTripFragment> {
  @Override
  public Unbinder bind(Finder finder, DetailTripFragment target, Object source) {
    return new DetailTripFragment_ViewBinding<>(target, finder, source);
  }
}
