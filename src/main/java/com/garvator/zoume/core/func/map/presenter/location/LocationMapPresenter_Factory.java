/*
 * Gives Dagger LocationMapPresenter instances through one enum constant, whose get() builds a new
 * presenter on each call and which create() returns.
 */
package com.garvator.zoume.core.func.map.presenter.location;

import dagger.internal.Factory;

/**
 * You should not change this file.
 */
public enum LocationMapPresenter_Factory implements Factory<LocationMapPresenter> {
  INSTANCE;

  @Override
  public LocationMapPresenter get() {
    return new LocationMapPresenter();
  }

  public static Factory<LocationMapPresenter> create() {
    return INSTANCE;
  }
}
