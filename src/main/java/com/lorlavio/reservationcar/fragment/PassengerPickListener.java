/*
 * Once the passenger fetch succeeds, opens the custom bus passenger choice with the fragment's
 * chosen passengers in the bundle under "data". Its result comes back with request code 3.
 */
package com.lorlavio.reservationcar.fragment;

import com.lorlavio.addpassenger.response.SearchPassengerResponser;
import com.lorlavio.reservationcar.ReservationCarManager;
import com.pay.com.pengsdk.sdk.http.impl.Callback;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import java.util.ArrayList;

/**
 * The passengers could be fetched (the user is logged in): open the passenger choice with those
 * already chosen checked.
 */
public class PassengerPickListener implements Callback<SearchPassengerResponser> {
    private final ReservationCarFragment fragment;

    public PassengerPickListener(ReservationCarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SearchPassengerResponser data) {
        // Nothing opens if the activity is gone.
        if (fragment.getBaseActivity() != null) {
            NodeFragmentBundle bundle = new NodeFragmentBundle();
            // A new ArrayList copies the current selection, so the picker's changes to its own
            // list do not alter selectedPassengers directly.
            bundle.putObject("data", new ArrayList<>(fragment.selectedPassengers));
            ReservationCarManager.getInstance().openSubmit(fragment.getBaseActivity(), bundle);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
