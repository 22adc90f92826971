/*
 * Dagger factory held in a single-constant enum: create returns that one INSTANCE, and each get
 * call builds a new presenter.
 */
package com.garvator.zoume.core.busticket.presenter;

import dagger.internal.Factory;

public enum BusStationSearchPresenter_Factory implements Factory<BusStationSearchPresenter> {
    INSTANCE;

    @Override
    public BusStationSearchPresenter get() {
        return new BusStationSearchPresenter();
    }

    public static Factory<BusStationSearchPresenter> create() {
        return INSTANCE;
    }
}
