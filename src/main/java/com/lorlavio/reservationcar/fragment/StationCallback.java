/*
 * Keeps the fetched stations on the picker, then posts an empty message to its StationHandler,
 * which draws them. Drawing is left to the handler rather than done in this callback.
 */
package com.lorlavio.reservationcar.fragment;

import com.lorlavio.reservationcar.responser.StationResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The stations of a county arrived: show them.
 */
public class StationCallback implements Callback<StationResponser> {
    private final SelectStationFragment fragment;

    public StationCallback(SelectStationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(StationResponser data) {
        fragment.stations = data.getStations();
        fragment.stationHandler.sendEmptyMessage(0);
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
