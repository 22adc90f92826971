/*
 * Reports whether the device currently has a connected active network.
 */
package com.garvator.zoume.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetworkUtils {

    private final ConnectivityManager mConnectivityManager;

    private NetworkUtils(Context context) {
        // The application context is used so the instance holds no reference to an Activity.
        mConnectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static NetworkUtils getInstance(Context context) {
        // Every call makes a new instance; nothing is cached.
        return new NetworkUtils(context);
    }

    public boolean isConnected() {
        // With no active network this is null, and isConnected returns false.
        NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
