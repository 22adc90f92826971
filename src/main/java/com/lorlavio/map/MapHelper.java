/*
 * Keeps one process-wide MapHelper, created on the first getInstance call from the caller's
 * application context.
 */
package com.lorlavio.map;

import android.content.Context;

/**
 * The app-wide map state. Nothing in the older build keeps a map or location client open beyond
 * its screen (each map fragment stops its own), so deactivating before exit has nothing left to
 * stop.
 */
public class MapHelper {
    private static MapHelper instance;
    private final Context context;

    private MapHelper(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so two threads can't both see a null instance and build two; the singleton
     * keeps the application context rather than the caller's context.
     */
    public static synchronized MapHelper getInstance(Context context) {
        if (instance == null) {
            instance = new MapHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void deactivate() {
    }
}
