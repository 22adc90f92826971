/*
 * Drives the splash-to-home handoff by hand: Robolectric only records the started intent, so the
 * test reads it and builds the next activity itself.
 */
package com.lorlavio;

import android.app.Activity;
import android.content.Intent;

import com.garvator.zoume.ZouMeStart;
import com.lorlavio.http.builder.URLBuilderFactory;
import com.lorlavio.login.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the older build in Robolectric against the backend stand-in: MyApplication, its launcher
 * (SplashActivity, which checks the version) and the screen that starts next. Prints what each
 * screen shows and writes target/lorlavio-*.png. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LegacyStart {

    @Test
    public void start() throws Exception {
        LegacyBackend.start();
        // Prints the address the app will use, as set by LegacyBackend.start.
        System.out.println("lorlavio.server=" + System.getProperty(URLBuilderFactory.SERVER_PROPERTY));
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ZouMeStart.show(splash, "lorlavio-splash");
        // The splash finishes only after its version check answers, so the looper is pumped until
        // then.
        LegacyBackend.await(() -> splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        String name = next.getComponent().getClassName();
        // The next screen is chosen by the app at run time, so its class is loaded by name;
        // asSubclass throws ClassCastException if the class is not an Activity.
        Class<? extends Activity> home = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, next).setup().get();
        // An always-true condition runs exactly one idle pass, draining work the new screen queued
        // before the screenshot is taken.
        LegacyBackend.await(() -> true);
        ZouMeStart.show(activity, "lorlavio-home");
    }
}
