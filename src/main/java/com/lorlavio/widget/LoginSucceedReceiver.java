/*
 * Broadcast receiver bound to one MyNodeFragment: each broadcast's "login_data" extra is cast to
 * LoginInfo and passed to the fragment.
 */
package com.lorlavio.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorlavio.field.LoginInfo;

/**
 * "login_succeed" → the fragment's onLoginSucceed.
 */
public class LoginSucceedReceiver extends BroadcastReceiver {
    private final MyNodeFragment fragment;

    public LoginSucceedReceiver(MyNodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra arrives as null; an extra of another type throws ClassCastException.
        fragment.onLoginSucceed((LoginInfo) intent.getSerializableExtra("login_data"));
    }
}
