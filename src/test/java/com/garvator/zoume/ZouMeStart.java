/*
 * Runnable tool that starts the splash activity, then starts MainActivity from the intent the
 * splash started, and dumps each screen. show lays the decor view out at a fixed 480 by 800 and
 * gathers the shown texts depth-first through collectTexts. It prints them with the class and
 * title, then saves a PNG drawn with native graphics.
 */
package com.garvator.zoume;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.backend.ZouMeBackend;
import com.garvator.zoume.common.ui.activity.SplashActivity;
import com.garvator.zoume.core.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts ZouMe in Robolectric against the backend stand-in: the launcher, then the screen it opens.
 * Prints what each screen shows and writes a PNG of it under target/. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZouMeStart {

    @Test
    public void start() throws Exception {
        ZouMeBackend.shared().pointClientsHere();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash screen is captured before the looper runs, so it shows its first state.
        show(splash, "zoume-splash");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Lets MainActivity's posted work finish before the screen is captured.
        shadowOf(Looper.getMainLooper()).idle();
        show(main, "zoume-main");
    }

    /** Prints the title and the visible texts of an activity and draws it into target/NAME.png. */
    public static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Measures and lays out at exactly 480 by 800, the same size as the bitmap below, so the
        // drawing fills the picture.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== " + activity.getClass().getName() + " (" + activity.getTitle() + ")" + texts);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so the PNG goes under target/ of the working directory, and
        // FileOutputStream throws if that folder does not exist.
        File png = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + png.getAbsolutePath());
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is false for any view with a hidden ancestor, so hidden views and their whole
        // subtrees are skipped.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out. Each text is bracketed on its own indented line after the
        // header.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n   [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
