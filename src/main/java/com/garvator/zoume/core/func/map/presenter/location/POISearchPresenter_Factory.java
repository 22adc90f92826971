/*
 * Gives Dagger POISearchPresenter instances through one enum constant; get() makes a new presenter
 * on each call and create() returns the constant.
 */
package com.garvator.zoume.core.func.map.presenter.location;

import dagger.internal.Factory;

/**
 * You should not change this file.
 */
public enum POISearchPresenter_Factory implements Factory<POISearchPresenter> {
  INSTANCE;

  @Override
  public POISearchPresenter get() {
    return new POISearchPresenter();
  }

  public static Factory<POISearchPresenter> create() {
    return INSTANCE;
  }
}
