/*
 * On a successful update, returns the fragment's edited passenger to the screen below; the
 * response body is never read.
 */
package com.lorlavio.personal.fragment;

import com.lorlavio.addpassenger.response.UpdatePassengerResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The passenger was updated: hand it back to the list.
 */
public class UpdatePassengerCallback implements Callback<UpdatePassengerResponser> {
    private final PassengerDetailEditFragment fragment;

    public UpdatePassengerCallback(PassengerDetailEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UpdatePassengerResponser data) {
        // Skipped when the edit screen has no activity, as the update can finish after the screen
        // closes.
        if (fragment.getActivity() != null) {
            fragment.returnResult(fragment.passenger);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
