/*
 * Stores the picked station as the fragment's end station and shows its name in the destination
 * label. StationPickerFragment calls it when a dialog row is tapped.
 */
package com.lorlavio.realtimecoach.fragment;

import com.lorlavio.reservationcar.responser.StationInfo;

/**
 * The destination station picked: keep and show it.
 */
public class StationPickCallback {
    private final RealtimeCoachFragment fragment;

    public StationPickCallback(RealtimeCoachFragment fragment) {
        this.fragment = fragment;
    }

    public void onStationPicked(StationInfo station) {
        fragment.endStation = station;
        fragment.destinationTv.setText(station.getName());
    }
}
