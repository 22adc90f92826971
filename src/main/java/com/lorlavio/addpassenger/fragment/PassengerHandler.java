/*
 * A message of any kind makes the handler redraw the select list through refreshAdapter, on the
 * looper of the thread that created it, and only while the fragment is attached.
 */
package com.lorlavio.addpassenger.fragment;

import android.os.Handler;
import android.os.Message;

/**
 * Redraws the passenger list when a message arrives.
 */
public class PassengerHandler extends Handler {
    private final SelectPassengerFragment fragment;

    public PassengerHandler(SelectPassengerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        if (fragment.getActivity() != null) {
            fragment.refreshAdapter();
        }
    }
}
