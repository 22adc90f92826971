/*
 * ButterKnife entry point for LocationMapActivity: bind() returns a
 * LocationMapActivity_ViewBinding, which looks up the fields and later unbinds them.
 */
package com.garvator.zoume.core.func.map.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * You should not change this file.
 */
public final class LocationMapActivity_ViewBinder implements ViewBinder<LocationMapActivity> {
  @Override
  public Unbinder bind(Finder finder, LocationMapActivity target, Object source) {
    return new LocationMapActivity_ViewBinding<>(target, finder, source);
  }
}
