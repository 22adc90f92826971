/*
 * Callback that receives the crash report file after a report is saved.
 */
package com.garvator.zoume.utils.exception;

import java.io.File;

public interface CrashListener {

    void afterSaveCrash(File reportFile);
}
