/*
 * Controls how Umeng push turns a UMessage into a system notification. The message title serves as
 * both ticker and content title, and its text as the body. The launcher icon is the small icon,
 * and the notification removes itself when tapped.
 */
package com.garvator.zoume.core.func.push;

import android.app.Notification;
import android.content.Context;
import android.support.v4.app.NotificationCompat;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;
import com.garvator.zoume.R;
import com.garvator.zoume.utils.LOG;

/**
 * Shows each pushed message as a notification with its title and text. Clicks go to
 * ZMUmengNotificationClickHandler.
 */
public class ZMUmengMessageHandler extends UmengMessageHandler {
    private static final String TAG = "ZMUMMessage";

    @Override
    public Notification getNotification(Context context, UMessage msg) {
        LOG.v(TAG, "getNotification title=" + msg.title);
        return new NotificationCompat.Builder(context)
                .setTicker(msg.title)
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .build();
    }
}
