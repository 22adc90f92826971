/*
 * A Handler holding its BaseActivity only weakly, so the handler's reference does not keep the
 * activity alive.
 */
package com.lorlavio.widget;

import android.os.Handler;

import java.lang.ref.WeakReference;

public class BaseActivityHandler extends Handler {
    private final WeakReference<BaseActivity> activityRef;

    public BaseActivityHandler(BaseActivity activity) {
        activityRef = new WeakReference<BaseActivity>(activity);
    }
}
