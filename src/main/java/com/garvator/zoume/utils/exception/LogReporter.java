/*
 * Crash report handler on AbstractCrashReportHandler whose sendReport ignores its subject, content
 * and file.
 */
package com.garvator.zoume.utils.exception;

import android.content.Context;

import java.io.File;

public class LogReporter extends AbstractCrashReportHandler {

    public LogReporter(Context context) {
        super(context);
    }

    @Override
    protected void sendReport(String subject, String content, File file) {
    }

}
