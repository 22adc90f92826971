/*
 * Hands a TripsHomeFragment, its finder and its source to a new TripsHomeFragment_ViewBinding,
 * which is returned as the Unbinder.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TripsHomeFragment_ViewBinder implements ViewBinder<TripsHomeFragment> {
  @Override public Unbinder bind(Finder finder, TripsHomeFragment target, Object source) {
    return new TripsHomeFragment_ViewBinding<>(target, finder, source);
  }
}
