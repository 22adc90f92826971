/*
 * Click handler that only calls finish on the station picker, without setting a result first,
 * unlike StationClickListener.
 */
package com.lorlavio.reservationcar.fragment;

import android.view.View;

/**
 * Back closes the station picker without a station.
 */
public class BackClickListener implements View.OnClickListener {
    private final SelectStationFragment fragment;

    public BackClickListener(SelectStationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.finish();
    }
}
