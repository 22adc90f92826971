package com.lorlavio.home;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the home screen (HomeActivity, by its manifest name).
 */
public class HomeNavigator {
    static final String HOME_ACTIVITY = "com.lorlavio.home.activity.HomeActivity";
    private static final HomeNavigator INSTANCE = new HomeNavigator();

    public static HomeNavigator getInstance() {
        return INSTANCE;
    }

    public void startHome(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity, HOME_ACTIVITY));
    }
}
