/*
 * Either outcome first dismisses the shared ConfirmDialog. On success, and only while the fragment
 * is attached, the login broadcast is sent and the activity is then finished.
 */
package com.lorlavio.login.fragment;

import com.lorlavio.login.responser.PhoneLoginResponser;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * Logged in: every screen hears "login_succeed" and the login screen closes.
 */
public class LoginCallback implements Callback<PhoneLoginResponser> {
    private final PhoneLoginFragment fragment;

    public LoginCallback(PhoneLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PhoneLoginResponser data) {
        ConfirmDialog.dismiss();
        if (fragment.getActivity() != null) {
            // Sent before finish, while the activity still exists.
            fragment.sendLoginBroadcast();
            fragment.getActivity().finish();
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        ConfirmDialog.dismiss();
        return false;
    }
}
