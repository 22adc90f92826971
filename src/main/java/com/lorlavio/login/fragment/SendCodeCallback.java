/*
 * Success changes nothing. On failure, if the fragment is still attached, the countdown is reset
 * and get code is enabled again.
 */
package com.lorlavio.login.fragment;

import com.lorlavio.login.responser.SendsmsResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * A code that could not be sent stops the countdown so that it may be asked for again.
 */
public class SendCodeCallback implements Callback<SendsmsResponser> {
    private final PhoneLoginFragment fragment;

    public SendCodeCallback(PhoneLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SendsmsResponser data) {
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        if (fragment.getActivity() != null) {
            fragment.resetCountdown();
            // Enabled straight away, without waiting for a countdown to finish.
            fragment.setGetCodeEnabled(true);
        }
        return false;
    }
}
