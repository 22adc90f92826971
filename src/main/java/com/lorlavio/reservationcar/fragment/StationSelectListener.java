/*
 * Confirming the dialog asks the presenter to pick the start as a map place, the small car path,
 * using request REQUEST_SEARCH. Cancelling changes nothing.
 */
package com.lorlavio.reservationcar.fragment;

import com.lorlavio.widget.custom.ConfirmDialog;

/**
 * The small car fetches from a place: pick it on the map.
 */
public class StationSelectListener implements ConfirmDialog.OnDialogListener {
    private final ReservationCarFragment fragment;

    public StationSelectListener(ReservationCarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        fragment.presenter.selectStartStation(true);
    }

    @Override
    public void onCancel() {
    }
}
