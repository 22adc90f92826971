/*
 * Creates the binding for a SpecialCarTripDetailFragment by passing the target, finder and source
 * straight to the matching binding class's constructor.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SpecialCarTripDetailFragment_ViewBinder implements ViewBinder<SpecialCarTripDetailFragment> {
  @Override public Unbinder bind(Finder finder, SpecialCarTripDetailFragment target, Object source
  ) {
    return new SpecialCarTripDetailFragment_ViewBinding<>(target, finder, source);
  }
}
