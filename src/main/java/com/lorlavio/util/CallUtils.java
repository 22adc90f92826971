/*
 * call hands the number to DeviceUtils, while dial builds an ACTION_DIAL intent, which opens the
 * dialer without placing the call.
 */
package com.lorlavio.util;

import com.garvator.zoume.utils.DeviceUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Phone calls: call places it, dial opens the dialer with the number.
 */
public class CallUtils {

    public static void call(Context context, String number) {
        DeviceUtils.dialTelPhone(context, number);
    }

    public static void dial(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // NEW_TASK lets dial start the dialer from a non-activity Context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
