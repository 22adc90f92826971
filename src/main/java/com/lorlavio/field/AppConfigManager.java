/*
 * Holds one VersionCheckResponser in a process-wide singleton between the splash screen's check
 * and the home screen. The value starts null and lives as long as the process.
 */
package com.lorlavio.field;

import com.lorlavio.home.responser.VersionCheckResponser;

/**
 * The version check's answer, kept from the splash screen for the home screen's update dialog.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private VersionCheckResponser versionCheckResponser;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void saveVersionInfo(VersionCheckResponser responser) {
        // Replaces any earlier answer; passing null clears it.
        this.versionCheckResponser = responser;
    }

    /**
     * Returns null until saveVersionInfo has been called.
     */
    public VersionCheckResponser getVersionCheckResponser() {
        return versionCheckResponser;
    }
}
