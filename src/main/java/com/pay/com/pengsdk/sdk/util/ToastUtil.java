/*
 * Shows a short toast through SdkInitializer's stored context. It does nothing for null or empty
 * text, or before SdkInitializer.init has run.
 */
package com.pay.com.pengsdk.sdk.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.pay.com.pengsdk.sdk.core.SdkInitializer;

/**
 * Short toast with the context kept by SdkInitializer; empty text shows nothing.
 */
public class ToastUtil {

    public static void show(String text) {
        if (!TextUtils.isEmpty(text) && SdkInitializer.getContext() != null) {
            Toast.makeText(SdkInitializer.getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
