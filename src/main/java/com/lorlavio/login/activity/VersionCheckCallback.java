/*
 * Turns the version check result into a message on SplashActivity's splashHandler, so the next
 * step happens on the handler's thread. Success carries the responser as obj; failure carries
 * null.
 */
package com.lorlavio.login.activity;

import android.os.Message;

import com.lorlavio.home.responser.VersionCheckResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The version check's answer goes to the splash handler; without one the app starts as it is.
 */
public class VersionCheckCallback implements Callback<VersionCheckResponser> {
    private final SplashActivity activity;

    public VersionCheckCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(VersionCheckResponser data) {
        send(SplashActivity.SplashHandler.MESSAGE_TYPE_SUCCESS, data);
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        send(SplashActivity.SplashHandler.MESSAGE_TYPE_FAILURE, null);
        // Returns true, whereas the other callbacks shown here return false.
        return true;
    }

    private void send(int what, VersionCheckResponser responser) {
        // obtainMessage takes a pooled Message with what and obj already set.
        Message message = activity.splashHandler.obtainMessage(what, responser);
        activity.splashHandler.sendMessage(message);
    }
}
