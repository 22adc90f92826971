/*
 * Stores the application context once init has been called; getContext returns null until then.
 */
package com.pay.com.pengsdk.sdk.core;

import android.content.Context;

/**
 * Keeps the application context for the sdk helpers (ToastUtil).
 */
public class SdkInitializer {
    private static Context context;

    public static void init(Context appContext) {
        // Only the application context is kept, so an activity passed in is not held here.
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
