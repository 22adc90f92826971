/*
 * Butter Knife entry point that binds a LocationMapFragment by creating its
 * LocationMapFragment_ViewBinding, which is returned as the Unbinder.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LocationMapFragment_ViewBinder implements ViewBinder<LocationMapFragment> {
  @Override
  public Unbinder bind(Finder finder, LocationMapFragment target, Object source) {
    return new LocationMapFragment_ViewBinding<>(target, finder, source);
  }
}
