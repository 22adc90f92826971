/*
 * Single shared instance; init must run before a crash for the file and callback to be set. A
 * repeated init only swaps the file and callback. The reporter installs itself and records the
 * earlier handler once.
 */
package com.lorlavio.util.crash;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

/**
 * Uncaught-exception handler: appends the stack trace to the crash log file, tells the callback,
 * then hands the exception to the handler that was there before.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private File logFile;
    private CrashLogCallback callback;
    private Thread.UncaughtExceptionHandler previous;

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void init(File logFile, CrashLogCallback callback) {
        this.logFile = logFile;
        this.callback = callback;
        // Without this check, a second init would store itself as previous and forward each crash
        // to itself.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            // Opened in append mode, so each crash adds an entry that starts with the time and the
            // thread name.
            PrintWriter out = new PrintWriter(new FileWriter(logFile, true));
            out.println(new Date() + " " + thread.getName());
            throwable.printStackTrace(out);
            out.close();
            if (callback != null) {
                callback.onCrashLogged(logFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Forwarding after the log is written keeps the earlier handler's crash handling.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
