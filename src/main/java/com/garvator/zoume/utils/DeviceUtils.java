/*
 * Starts a phone call to a number, and reports the display width in pixels.
 */
package com.garvator.zoume.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 设备相关: 拨号, 屏幕宽度
 */
public class DeviceUtils {

    public static void dialTelPhone(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
        // ACTION_CALL places the call directly and needs the CALL_PHONE permission. NEW_TASK lets
        // a non-Activity context start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
