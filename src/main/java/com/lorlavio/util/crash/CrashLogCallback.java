/*
 * Logs the path of the written crash file at error level, with the app's package name as the tag.
 */
package com.lorlavio.util.crash;

import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * Told by CrashReporter where a crash was written.
 */
public class CrashLogCallback {
    private final Context context;

    public CrashLogCallback(Context context) {
        this.context = context;
    }

    public void onCrashLogged(File logFile) {
        Log.e(context.getPackageName(), "crash written to " + logFile);
    }
}
