/*
 * On a successful add, returns the fragment's passenger, not the server response, to the screen
 * below.
 */
package com.lorlavio.personal.fragment;

import com.lorlavio.addpassenger.response.AddPassengerResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The passenger was added: hand it back to the list.
 */
public class AddPassengerCallback implements Callback<AddPassengerResponser> {
    private final PassengerDetailEditFragment fragment;

    public AddPassengerCallback(PassengerDetailEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(AddPassengerResponser data) {
        // Nothing is returned if the edit screen has already lost its activity, as the request may
        // finish after it closes.
        if (fragment.getActivity() != null) {
            fragment.returnResult(fragment.passenger);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
