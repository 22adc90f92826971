/*
 * Reuses the shared passenger picker and overrides its unregisterLoginReceiver hook so that step
 * opens the next booking page through ReservationCarManager.
 */
package com.lorlavio.reservationcar.fragment;

import com.lorlavio.addpassenger.fragment.SelectPassengerFragment;
import com.lorlavio.reservationcar.ReservationCarManager;

/**
 * 选择乘客
 */
public class ReservationCarSelectPassengerFragment extends SelectPassengerFragment {
    @Override
    protected void unregisterLoginReceiver() {
        ReservationCarManager.getInstance().openPassengerNext(getBaseActivity());
    }
}
