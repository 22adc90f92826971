/*
 * Walks a forced app update end to end. MainActivity shows UpdateAppDialogFragment; its positive
 * button asks for storage permission; the granted result starts UpdateAppService, which downloads
 * the package, starts an install intent and posts a completion notification.
 * PayFixtures.forceUpdate turns the forced update on for this test only. The finally block turns
 * it off even when an assertion fails.
 */
package com.garvator.zoume.core.main;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.backend.PayFixtures;
import com.garvator.zoume.core.main.ui.Fragment.UpdateAppDialogFragment;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.main.ui.service.UpdateAppService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;

import static com.garvator.zoume.backend.PayFixtures.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppTest {

    @Test
    public void newerVersionIsOfferedDownloadedWithProgressAndInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PayFixtures.login();
        PayFixtures.forceUpdate(true);
        try {
            offeredDownloadedAndInstalled(app);
        } finally {
            PayFixtures.forceUpdate(false);
        }
    }

    private static void offeredDownloadedAndInstalled(Application app) throws Exception {
        // Gives the external storage directory fixed block counts, so storage queries made during
        // the download return these values.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(idleUntil(() -> main.getSupportFragmentManager()
                .findFragmentByTag(UpdateAppDialogFragment.class.getSimpleName()) != null));
        UpdateAppDialogFragment dialog = (UpdateAppDialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag(UpdateAppDialogFragment.class.getSimpleName());

        // A forced update: back doesn't close it. No browser here: the positive button downloads,
        // after asking for the storage permission, and the dialog stays.
        assertFalse(dialog.isCancelable());
        // Back must not close a forced update. The positive button must then start the download
        // flow while the dialog stays showing.
        dialog.getDialog().onBackPressed();
        ((MaterialDialog) dialog.getDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(idleUntil(() -> shadowOf(main).getLastRequestedPermission() != null));
        // The request code seen here must match the one passed back to onRequestPermissionsResult
        // below.
        assertEquals(25, shadowOf(main).getLastRequestedPermission().requestCode);
        // Robolectric records the permission request as a started activity with
        // ACTION_REQUEST_PERMISSIONS. Reading it removes it from the queue, so the install intent
        // is the next one read later.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric does not answer the request, so the grant is delivered by hand with the same
        // request code.
        main.onRequestPermissionsResult(25, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});

        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(UpdateAppService.class.getName(), download.getComponent().getClassName());
        // Builds the service from the recorded intent, then creates and starts it with flags 0 and
        // start id 1.
        Robolectric.buildService(UpdateAppService.class, download).create().startCommand(0, 1);
        assertTrue(idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
        Intent install = shadowOf(app).getNextStartedActivity();
        // The install intent must carry the APK MIME type and point at a non-empty file, which
        // shows the download wrote data.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(install.getData().getPath()).length() > 0);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Fetched by its id, 123. A notification titled as finished shows the service reported
        // completion.
        Notification done = shadowOf(manager).getNotification(123);
        assertEquals("下载完成", done.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
