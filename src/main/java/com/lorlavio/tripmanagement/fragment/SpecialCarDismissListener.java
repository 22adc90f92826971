/*
 * Whenever the comment dialog is dismissed, resets HistoryTripsFragment to page 1 and reloads its
 * trips, provided the fragment is still attached.
 */
package com.lorlavio.tripmanagement.fragment;

import android.content.DialogInterface;

/**
 * The comment dialog closed: the history shows the orders as they now are.
 */
public class SpecialCarDismissListener implements DialogInterface.OnDismissListener {
    private final HistoryTripsFragment fragment;

    public SpecialCarDismissListener(HistoryTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (fragment.getActivity() != null) {
            fragment.pageIndex = 1;
            fragment.loadTrips();
        }
    }
}
