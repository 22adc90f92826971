/*
 * Binds the fragment's views by creating a SpecialCarScheduleMapFragment_ViewBinding from the
 * target, finder and source. The returned Unbinder releases those bindings.
 */
package com.garvator.zoume.core.specialcar.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SpecialCarScheduleMapFragment_ViewBinder implements ViewBinder<SpecialCarScheduleMapFragment> {
  @Override
  public Unbinder bind(Finder finder, SpecialCarScheduleMapFragment target,
      Object source) {
    return new SpecialCarScheduleMapFragment_ViewBinding<>(target, finder, source);
  }
}
