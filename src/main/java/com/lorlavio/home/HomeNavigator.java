/*
 * Starts HomeActivity from the given activity with a plain explicit Intent, without extras or
 * flags. The caller is not finished here.
 */
package com.lorlavio.home;

import android.app.Activity;
import android.content.Intent;

import com.lorlavio.home.activity.HomeActivity;

/**
 * Opens the home screen.
 */
public class HomeNavigator {
    private static final HomeNavigator INSTANCE = new HomeNavigator();

    public static HomeNavigator getInstance() {
        return INSTANCE;
    }

    public void startHome(Activity activity) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
    }
}
