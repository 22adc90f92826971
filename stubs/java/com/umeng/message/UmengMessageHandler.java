// Stand-in for Umeng push's message handler (the push SDK is not served): custom messages go to
// dealWithCustomMessage, notifications are built by getNotification and posted.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    public void handleMessage(Context context, UMessage msg) {
        if ("custom".equals(msg.display_type)) {
            dealWithCustomMessage(context, msg);
        } else {
            dealWithNotificationMessage(context, msg);
        }
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        Notification notification = getNotification(context, msg);
        if (notification != null) {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                    .notify(msg.hashCode(), notification);
        }
    }

    /**
     * Null here, so nothing is posted unless a subclass overrides this, whereas the SDK falls back
     * to its default notification.
     */
    public Notification getNotification(Context context, UMessage msg) {
        return null;
    }
}
