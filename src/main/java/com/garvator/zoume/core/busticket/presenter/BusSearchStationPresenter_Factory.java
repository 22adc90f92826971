/*
 * Dagger factory, held as a single enum instance, that creates a new BusSearchStationPresenter on
 * each get().
 */
package com.garvator.zoume.core.busticket.presenter;

import dagger.internal.Factory;

/**
 * 搜索站点presenter
 */
public enum BusSearchStationPresenter_Factory implements Factory<BusSearchStationPresenter> {
  INSTANCE;

  @Override
  public BusSearchStationPresenter get() {
    return new BusSearchStationPresenter();
  }

  public static Factory<BusSearchStationPresenter> create() {
    return INSTANCE;
  }
}
