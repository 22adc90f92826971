/*
 * Hands Umeng push messages straight to the PushAgent handlers and checks what the app does with
 * them. A plain message becomes a notification. A notification click opens the special-car trip
 * map when MainActivity is running, or goes through SplashActivity when it is not. Started
 * activities are read from the application's shadow queue, so the helpers first drain it to keep
 * intents from earlier steps out of the checks.
 */
package com.garvator.zoume.core.func.push;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.garvator.zoume.backend.PayFixtures;
import com.garvator.zoume.common.ui.activity.SplashActivity;
import com.garvator.zoume.core.func.push.model.PushMessage;
import com.garvator.zoume.core.main.info.MainEntrance;
import com.garvator.zoume.core.main.model.MainEntranceInfo;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.specialcar.ui.activity.SpecialCarScheduleActivity;
import com.garvator.zoume.core.specialcar.ui.event.SpecialCarScheduleEvent;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.ActivityControlUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private Application app;

    @Before
    public void pointAtBackend() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PayFixtures.login();
    }

    @Test
    public void pushedMessageIsShownAsNotification() {
        // The title and text must come through unchanged as the notification's EXTRA_TITLE and
        // EXTRA_TEXT. get(0) takes the first notification posted.
        UMessage msg = new UMessage();
        msg.title = "行程提醒";
        msg.text = "您的专车司机已出发";
        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, msg);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("行程提醒", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("您的专车司机已出发", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void clickWhileAppRunsOpensTheSpecialCarTripMap() {
        // With a set-up MainActivity present, the click must open SpecialCarScheduleActivity
        // directly, with the id 42 in its order-id extra.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        click("map", "42");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SpecialCarScheduleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("intent_key_special_order_service_order_id"));
        main.destroy();
    }

    @Test
    public void clickWhileAppIsClosedGoesThroughTheLauncher() {
        // An unstarted MainActivity is removed from ActivityControlUtils, so the click is handled
        // as if no screen were open and must start SplashActivity.
        ActivityControlUtils.remove(Robolectric.buildActivity(MainActivity.class).get());
        click("list", null);
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // The splash is built from the launch intent itself, so the push data it carries can reach
        // MainActivity as the PUSH entrance with the action list.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toMain = shadowOf(splash).getNextStartedActivity();
        MainEntranceInfo<PushMessage> info =
                (MainEntranceInfo<PushMessage>) toMain.getSerializableExtra("INTENT_KEY_HOME_PAGE_ENTRANCE");
        assertEquals(MainEntrance.PUSH, info.getMainEntrance());
        assertEquals("list", info.getEntranceMap().get(MainEntrance.PUSH).getAction());
    }

    /**
     * Counts the trip maps opened by one schedule event, delivers a new intent to MainActivity,
     * then counts again. An extra listener added while handling the new intent would show up as a
     * higher second count.
     */
    @Test
    public void aNewIntentLeavesOneTripMapPerScheduledOrder() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        int opened = tripMapsOpenedBySchedule("42");
        main.newIntent(MainActivity.getCallingIntent(main.get()));
        assertEquals(opened, tripMapsOpenedBySchedule("42"));
        main.destroy();
    }

    /** How many trip maps one schedule event opens (other tests' main screens may answer too). */
    private int tripMapsOpenedBySchedule(String orderId) {
        // The body is empty on purpose: each getNextStartedActivity call removes one intent, until
        // the queue is empty.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drops what was started before the event
        }
        RxBus.getInstance().send(new SpecialCarScheduleEvent(orderId));
        shadowOf(Looper.getMainLooper()).idle();
        int opened = 0;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (SpecialCarScheduleActivity.class.getName().equals(next.getComponent().getClassName())) {
                opened++;
            }
        }
        return opened;
    }

    /**
     * Builds a click with a custom after-open action and bizType 3, hands it to the click handler,
     * and adds the id extra only when an id is given. A null id leaves the key out entirely
     * instead of storing null.
     */
    private void click(String action, String id) {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drops what was started before the click
        }
        UMessage msg = new UMessage();
        msg.after_open = UMessage.NOTIFICATION_GO_CUSTOM;
        msg.extra.put("action", action);
        msg.extra.put("bizType", "3");
        if (id != null) {
            msg.extra.put("id", id);
        }
        PushAgent.getInstance(app).getNotificationClickHandler().handleMessage(app, msg);
    }
}
