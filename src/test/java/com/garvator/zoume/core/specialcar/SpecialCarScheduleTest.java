/*
 * Opens SpecialCarScheduleActivity for an order seeded through SpecialCarFixtures and follows it
 * as polling moves the order on. The tests use the screen's title as the sign of each stage. The
 * first test waits for the taken state, then checks the driver's marker, dials the driver through
 * a popup and cancels through a confirm dialog. The second waits for the finished state and
 * submits a rating from the popup. setUp signs in and finishes old orders so that each seeded
 * order is the only one open.
 */
package com.garvator.zoume.core.specialcar;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.SpecialCarFixtures;
import com.garvator.zoume.core.specialcar.ui.activity.SpecialCarScheduleActivity;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarDialogFragment;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarScheduleMapFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.garvator.zoume.backend.SpecialCarFixtures.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Following a special-car trip as the server moves it on; calling the driver, cancelling, rating. */
@RunWith(RobolectricTestRunner.class)
public class SpecialCarScheduleTest {

    /**
     * Its shadow takes the permission grants, and the rating test reads its latest popup window.
     */
    private Application app;
    /**
     * Set by open(). tearDown destroys it only if it has not already been destroyed.
     */
    private ActivityController<SpecialCarScheduleActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // CALL_PHONE is granted together with location so that the dial action can start an
        // ACTION_CALL intent.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE);
        SpecialCarFixtures.signIn(app);
        SpecialCarFixtures.finishAllOrders();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        // The isDestroyed check skips an activity whose lifecycle was already ended, so the
        // controller is not driven through destroy twice.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private SpecialCarScheduleActivity open(String serial) {
        // A throwaway plain Activity is built only so that getCallingIntent has a context to build
        // the intent from.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        controller = Robolectric.buildActivity(SpecialCarScheduleActivity.class,
                SpecialCarScheduleActivity.getCallingIntent(caller, serial)).setup();
        return controller.get();
    }

    private static SpecialCarScheduleMapFragment mapFragment(SpecialCarScheduleActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SpecialCarScheduleMapFragment) return (SpecialCarScheduleMapFragment) f;
        }
        throw new AssertionError("no trip map");
    }

    @Test
    public void aTakenOrderShowsTheDriverWhoCanBeCalledAndTheTripCanBeCancelled() throws Exception {
        String serial = SpecialCarFixtures.charter(1);
        SpecialCarScheduleActivity activity = open(serial);
        TextView title = (TextView) activity.findViewById(R.id.tv_head_title);
        TextView right = (TextView) activity.findViewById(R.id.tv_head_right);

        // The first poll moves the order on: a driver has taken it.
        assertTrue(idleUntil(() -> activity.getString(R.string.route_detail_wait_charter).contentEquals(title.getText())));
        assertEquals(activity.getString(R.string.special_car_operation_cancel_trip), right.getText().toString());
        TextView driver = (TextView) activity.findViewById(R.id.tv_special_car_service_driver_info_title);
        assertTrue(driver.getText().toString().contains("闽"));
        MapView map = (MapView) activity.findViewById(R.id.map_include);
        // The car is drawn near me (the camera stays on my position, the destination is off screen).
        boolean car = false;
        // ORs over every on-screen marker, so the check passes if any marker uses the
        // driver-location icon.
        for (Marker m : map.getMap().getMapScreenMarkers()) {
            car |= m.getIcon().getResId() == R.drawable.icon_driver_location;
        }
        assertTrue(car);

        // The phone icon offers to dial the driver.
        activity.findViewById(R.id.iv_special_car_service_driver_info_phone).performClick();
        // The popup is fetched from the map fragment's getter, not looked up through the window,
        // and must be showing after the phone icon's click.
        PopupWindow phone = mapFragment(activity).getPhonePopupWindow();
        assertTrue(phone.isShowing());
        phone.getContentView().findViewById(R.id.tv_popup_special_car_schedule_dial).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // Only the scheme and the leading digits are checked, so the exact number is not fixed by
        // the test.
        assertTrue(call.getData().toString().startsWith("tel:138"));

        // Cancelling asks first; confirming cancels the order on the server and closes the screen.
        right.performClick();
        // Idling commits the confirm dialog fragment's transaction, so the tag lookup below can
        // find it.
        shadowOf(activity.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(SpecialCarDialogFragment.class.getName());
        assertNotNull(confirm);
        confirm.getDialog().findViewById(R.id.tv_special_car_dialog_confirm).performClick();
        // The screen closes only after the cancel request returns, hence the wait rather than a
        // direct check.
        assertTrue(idleUntil(activity::isFinishing));
        assertEquals(5, SpecialCarFixtures.carStatus(serial));
    }

    @Test
    public void onArrivalTheDriverCanBeRated() throws Exception {
        String serial = SpecialCarFixtures.charter(3);
        SpecialCarScheduleActivity activity = open(serial);
        TextView title = (TextView) activity.findViewById(R.id.tv_head_title);

        assertTrue(idleUntil(() -> activity.getString(R.string.route_detail_finish_charter).contentEquals(title.getText())));
        // The rating popup is not reachable from the activity here, so it is taken as the latest
        // popup window shown in the application.
        PopupWindow rating = shadowOf(app).getLatestPopupWindow();
        assertNotNull(rating);
        assertTrue(rating.isShowing());
        // The star view with id iv_comment_4 is clicked, so the stored judge point must become 4.
        rating.getContentView().findViewById(R.id.iv_comment_4).performClick();
        rating.getContentView().findViewById(R.id.reveal_trip_comment_complete).performClick();
        assertTrue(idleUntil(() -> {
            // judgePoint throws a checked exception, which the condition lambda cannot throw, so
            // it is rethrown wrapped in an unchecked one.
            try {
                return SpecialCarFixtures.judgePoint(serial) == 4;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
    }
}
