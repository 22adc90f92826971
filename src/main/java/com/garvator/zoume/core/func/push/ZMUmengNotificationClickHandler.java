/*
 * Receives Umeng notification clicks. A custom action is converted into a PushMessage built from
 * the notification's extra map and passed to PushMessageDispatcher. The launchApp, openActivity
 * and openUrl click kinds keep the default behaviour and only log which one happened.
 */
package com.garvator.zoume.core.func.push;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.garvator.zoume.core.func.push.model.PushMessage;
import com.garvator.zoume.utils.LOG;

public class ZMUmengNotificationClickHandler extends UmengNotificationClickHandler {
    private static final String TAG = "ZMUMNotification";
    /**
     * Keys read from the notification's extra map.
     */
    private static final String ID = "id";
    private static final String ACTION = "action";
    private static final String BIZ_TYPE = "bizType";

    @Override
    public void dealWithCustomAction(Context context, UMessage msg) {
        super.dealWithCustomAction(context, msg);
        PushMessage pushMessage = new PushMessage();
        // Each field is copied only when its key is present. Absent keys leave the PushMessage
        // defaults: action stays open, id stays null and bizType stays 0.
        if (msg.extra.containsKey(ID)) {
            pushMessage.setId(msg.extra.get(ID));
        }
        if (msg.extra.containsKey(BIZ_TYPE)) {
            // bizType arrives as text and is parsed into an int.
            pushMessage.setBizType(Integer.parseInt(msg.extra.get(BIZ_TYPE)));
        }
        if (msg.extra.containsKey(ACTION)) {
            pushMessage.setAction(msg.extra.get(ACTION));
        }
        PushMessageDispatcher.getInstance().onClick(context, pushMessage);
    }

    @Override
    public void launchApp(Context context, UMessage msg) {
        super.launchApp(context, msg);
        test("launchApp");
    }

    /**
     * Logs the name of the click kind at verbose level.
     */
    private void test(String message) {
        LOG.v(TAG, message);
    }

    @Override
    public void openActivity(Context context, UMessage msg) {
        super.openActivity(context, msg);
        test("openActivity");
    }

    @Override
    public void openUrl(Context context, UMessage msg) {
        super.openUrl(context, msg);
        test("openUrl");
    }
}
