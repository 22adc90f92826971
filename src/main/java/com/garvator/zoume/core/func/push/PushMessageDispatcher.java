/*
 * Turns a tapped push message into an activity launch. The click handler builds a PushMessage and
 * passes it to the one shared dispatcher. The dispatcher first checks whether MainActivity is
 * among the tracked activities. If it is, the message's action string picks a target screen
 * directly. If not, the app's launcher intent is started with the message wrapped in a
 * MainEntranceInfo, so the entry activity can route it after start-up.
 */
package com.garvator.zoume.core.func.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.garvator.zoume.core.func.push.info.PushActionType;
import com.garvator.zoume.core.func.push.model.PushMessage;
import com.garvator.zoume.core.main.info.MainEntrance;
import com.garvator.zoume.core.main.model.MainEntranceInfo;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.specialcar.ui.activity.SpecialCarScheduleActivity;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.utils.ActivityControlUtils;
import com.garvator.zoume.utils.LOG;

/**
 * Dispatches the umeng push message.
 */
@SuppressWarnings("unused")
public class PushMessageDispatcher {
    private static final String TAG = "PushMessageDispatcher";
    /**
     * Created on the first getInstance call and reused after that.
     */
    public static PushMessageDispatcher instance;

    private PushMessageDispatcher() {}

    /**
     * Checks for null once without locking and again inside the class lock, so callers racing on
     * the first call end up sharing one object.
     */
    public static PushMessageDispatcher getInstance() {
        if (instance == null) {
            synchronized (PushMessageDispatcher.class) {
                if (instance == null) {
                    instance = new PushMessageDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * A null message is ignored, and no screen is started for an action outside the four
     * PushActionType values, since the switch has no default branch.
     */
    public void onClick(Context context, PushMessage pushMessage) {
        if (pushMessage != null) {
            LOG.e(TAG, "pushMessage=" + pushMessage);
            String action = pushMessage.getAction();
            // MainActivity being in the tracked activity list is taken to mean the app is already
            // running, so the target screen can be opened on top of it.
            boolean isAppRunning = ActivityControlUtils.contains(MainActivity.class);
            LOG.e(TAG, "isAppRunning=" + isAppRunning);
            if (isAppRunning) {
                switch (action) {
                    // Wraps the message under the PUSH entrance key and hands it to MainActivity
                    // through its push intent.
                    case PushActionType.OPEN_APP:
                        MainEntranceInfo<PushMessage> mainEntranceInfo =
                                new MainEntranceInfo<>(MainEntrance.PUSH);
                        mainEntranceInfo.getEntranceMap().put(MainEntrance.PUSH, pushMessage);
                        Intent mainIntent = MainActivity.getPushIntent(context, mainEntranceInfo);
                        context.startActivity(mainIntent);
                        break;
                    // The detail action opens the trip detail screen built straight from the
                    // message.
                    case PushActionType.TRIP_DETAIL:
                        Intent detailIntent = TripDetailContainerActivity.getPushIntent(context,
                                pushMessage);
                        context.startActivity(detailIntent);
                        break;
                    // Built exactly like the OPEN_APP branch; only the action value inside the
                    // message differs.
                    case PushActionType.CURRENT_TRIP:
                        MainEntranceInfo<PushMessage> mainEI =
                                new MainEntranceInfo<>(MainEntrance.PUSH);
                        mainEI.getEntranceMap().put(MainEntrance.PUSH, pushMessage);
                        Intent tripsMgmtIntent = MainActivity.getPushIntent(context, mainEI);
                        context.startActivity(tripsMgmtIntent);
                        break;
                    case PushActionType.SPECIAL_CAR_SCHEDULE_MAP:
                        String orderId = pushMessage.getId();
                        // The schedule map needs an order id, so a null or empty id means this
                        // action starts nothing.
                        if (!TextUtils.isEmpty(orderId)) {
                            Intent tripIntent = SpecialCarScheduleActivity.getPushIntent(
                                    context, orderId);
                            context.startActivity(tripIntent);
                        }
                        break;
                }
            } else {
                // The app is not running, so it is started through its normal launcher entry, and
                // the wrapped message travels in the intent_key_push_info extra for the started
                // activity to read.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context
                        .getPackageName());
                MainEntranceInfo<PushMessage> entranceInfo =
                        new MainEntranceInfo<>(MainEntrance.PUSH);
                entranceInfo.getEntranceMap().put(MainEntrance.PUSH, pushMessage);
                intent.putExtra("intent_key_push_info", entranceInfo);
                context.startActivity(intent);
            }
        }
    }
}
