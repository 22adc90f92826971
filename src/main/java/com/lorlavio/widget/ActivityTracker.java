/*
 * Holds one process-wide list of activities, added with addActivity and dropped with
 * removeActivity; finishAll closes them all and then empties the list.
 */
package com.lorlavio.widget;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities alive in the process, in the order they were created.
 */
public class ActivityTracker {
    private static final List<Activity> activities = new ArrayList<Activity>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        // Walks a copy, so any change to the list while activities finish cannot disturb the loop.
        for (Activity activity : new ArrayList<Activity>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
