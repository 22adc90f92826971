/*
 * Keeps a static registry of activities keyed by their class, so any code can ask whether an
 * activity of a given class is currently registered; the answer reflects only what callers have
 * put and removed.
 */
package com.garvator.zoume.utils;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 主要控制Activity加入和移除的管理
 * 主要在加入和移除时对activity的实例进行存储
 * 方便哪里需要判断就能判断哪里
 * see {@link ActivityControlUtils }
 */

public class ActivityControlUtils {
    private static final String TAG = ActivityControlUtils.class.getSimpleName();

    /**
     * Holds one entry per class: a second instance of the same class replaces the first, and
     * removing either instance drops the entry.
     */
    private static Map<Class<? extends Activity>, Activity> activityMap = new HashMap<>();

    public static void put(Activity activity) {
        activityMap.put(activity.getClass(), activity);
    }

    public static void remove(Activity activity) {
        activityMap.remove(activity.getClass());
    }

    public static boolean contains(Class<? extends Activity> clazz) {
        boolean isExist = false;
        if (activityMap.containsKey(clazz)) {
            Activity currActivity = activityMap.get(clazz);
            if (null != currActivity) {
                isExist = true;
            }
        }
        return isExist;
    }

    public static int getActivityCount() {
        return activityMap.size();
    }
}
