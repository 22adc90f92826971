// Stand-in for Bugtags (the bug-report service is not rebuilt): it is started and follows the
// activities, reporting nothing.
package com.bugtags.library;

import android.app.Activity;
import android.app.Application;
import android.view.MotionEvent;

public class Bugtags {


    public static void start(String appKey, Application application, int invocationEvent) {
        start(appKey, application, invocationEvent, new BugtagsOptions.Builder().build());
    }

    /**
     * Empty: nothing is started, tracked or reported, unlike the Bugtags SDK, which starts its
     * reporting service here.
     */
    public static void start(String appKey, Application application, int invocationEvent, BugtagsOptions options) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onDispatchTouchEvent(Activity activity, MotionEvent event) {
    }
}
