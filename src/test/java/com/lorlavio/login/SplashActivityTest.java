/*
 * Builds the splash against the shared backend and waits until it finishes. It then checks that
 * the version answer it fetched is stored in AppConfigManager, and that the splash goes on to
 * HomeActivity.
 */
package com.lorlavio.login;

import android.content.Intent;

import com.lorlavio.LegacyBackend;
import com.lorlavio.MyApplication;
import com.lorlavio.field.AppConfigManager;
import com.lorlavio.home.responser.VersionCheckResponser;
import com.lorlavio.login.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SplashActivityTest {

    @Test
    public void versionCheckIsKeptAndHomeStarts() throws Exception {
        LegacyBackend.start();
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash finishes only after the version check has answered.
        LegacyBackend.await(() -> splash.isFinishing());

        VersionCheckResponser version = AppConfigManager.getInstance().getVersionCheckResponser();
        assertEquals("UPDATE", version.getIsNeedUpdate());
        assertEquals(0, version.getIsSupport());
        // The download URL points at the local backend that LegacyBackend.start aimed the app at.
        assertTrue(version.getFileUrl().startsWith("http://127.0.0.1:"));
        // The started intent is only recorded, so its class name is checked rather than a running
        // screen.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.lorlavio.home.activity.HomeActivity", next.getComponent().getClassName());
    }
}
