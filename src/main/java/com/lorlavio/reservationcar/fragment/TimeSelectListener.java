/*
 * Writes the picked time into the fragment's time label, sets bit 2 of the shared static
 * SELECT_STATE, and unregisters the login receiver.
 */
package com.lorlavio.reservationcar.fragment;

import com.lorlavio.widget.custom.TimePopupWindow;

/**
 * The depart time picked: show it, mark it chosen and ask the route's price once all is set.
 */
public class TimeSelectListener implements TimePopupWindow.OnTimeSelectListener {
    private final ReservationCarFragment fragment;

    public TimeSelectListener(ReservationCarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelect(String time) {
        fragment.linerText.setText(time);
        // OR keeps the other bits: a state of 1 becomes 3, and a state of 2 stays 2.
        ReservationCarFragment.SELECT_STATE = ReservationCarFragment.SELECT_STATE | 2;
        fragment.unregisterLoginReceiver();
    }
}
