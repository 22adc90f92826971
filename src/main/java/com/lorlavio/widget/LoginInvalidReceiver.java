/*
 * Broadcast receiver bound to one BaseActivity: every broadcast delivered to it starts the login
 * flow through that activity's loginHelper, whatever the intent carries.
 */
package com.lorlavio.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * "login_invalid" → the login screen, opened from the activity in front.
 */
public class LoginInvalidReceiver extends BroadcastReceiver {
    private final BaseActivity activity;

    public LoginInvalidReceiver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.loginHelper.startLogin(activity);
    }
}
