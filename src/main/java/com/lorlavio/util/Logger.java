/*
 * Three names for the same debug log call through LOG.d. String.valueOf turns a null message into
 * the text "null".
 */
package com.lorlavio.util;

import com.garvator.zoume.utils.LOG;

/**
 * Debug log lines under a tag.
 */
public class Logger {

    public static void log(String tag, String message) {
        LOG.d(tag, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        LOG.d(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        LOG.d(tag, String.valueOf(message));
    }
}
