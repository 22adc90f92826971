/*
 * Handles any message by drawing the picker's last fetched stations, but only while the picker
 * still has an activity and stations exist. The message's content is ignored.
 */
package com.lorlavio.reservationcar.fragment;

import android.os.Handler;
import android.os.Message;

/**
 * Shows the stations last fetched.
 */
public class StationHandler extends Handler {
    private final SelectStationFragment fragment;

    public StationHandler(SelectStationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        if (fragment.getActivity() != null && fragment.stations != null) {
            fragment.showStations(fragment.stations);
        }
    }
}
