/*
 * Dagger factory, held as a single enum instance, that creates a new BusTicketHomePresenter on
 * each get().
 */
package com.garvator.zoume.core.busticket.presenter;

import dagger.internal.Factory;

/**
 * BusTicketHomePresenter_Factory
 */
public enum BusTicketHomePresenter_Factory implements Factory<BusTicketHomePresenter> {
  INSTANCE;

  @Override
  public BusTicketHomePresenter get() {
    return new BusTicketHomePresenter();
  }

  public static Factory<BusTicketHomePresenter> create() {
    return INSTANCE;
  }
}
