/*
 * Drives the special-car tab of MainActivity under Robolectric: it picks places through the map
 * picker's bus events, waits for quotes, books orders and checks what the server side holds
 * afterwards. Each test first signs in and finishes all orders, so it starts with no unfinished
 * order. openSpecialCarTab builds the activity and switches tabs, and homeFragment finds the tab's
 * fragment. Most steps are a click followed by idle(), because bus events and the click debouncer
 * only take effect when the main looper runs. The dispatch-failure test occupies all drivers and
 * always frees them again in a finally block.
 */
package com.garvator.zoume.core.specialcar;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OrderBizType;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.SpecialCarFixtures;
import com.garvator.zoume.core.func.map.ui.activity.LocationMapActivity;
import com.garvator.zoume.core.func.map.ui.event.SelectedPOIEvent;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.specialcar.ui.activity.PassengerNoticeActivity;
import com.garvator.zoume.core.specialcar.ui.activity.SpecialCarScheduleActivity;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarDialogFragment;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarHomeFragment;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarScheduleMapFragment;
import com.garvator.zoume.data.rxbus.RxBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.garvator.zoume.backend.SpecialCarFixtures.idleUntil;
import static com.garvator.zoume.backend.SpecialCarFixtures.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The special-car tab quotes, books and reopens orders against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpecialCarHomeTest {

    /**
     * Set in setUp. It is the application whose shadow receives the location permission grants.
     */
    private Application app;
    /**
     * Set only by openSpecialCarTab. It stays null in a test that never opens the tab, and
     * tearDown checks for that.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted before any activity is built, so the tab can use
        // the location when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SpecialCarFixtures.signIn(app);
        // Clearing unfinished orders matters here because the tab reopens an unfinished order on
        // start (see the last test), which would push an extra activity into every other test.
        SpecialCarFixtures.finishAllOrders();
    }

    @After
    public void tearDown() {
        // Pending main-thread work is drained before the activity is torn down, so queued
        // callbacks run against a live activity.
        shadowOf(Looper.getMainLooper()).idle();
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private MainActivity openSpecialCarTab() {
        // setup() takes the activity through create, start and resume, so the fragments exist once
        // the tab is switched.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Index 1 is taken to be the special-car tab. homeFragment fails with "no special-car tab"
        // if no SpecialCarHomeFragment was added.
        main.tabHost.setCurrentTab(1);
        // Idling lets the tab switch commit its fragment transaction before any lookup.
        shadowOf(main.getMainLooper()).idle();
        return main;
    }

    /** Runs what the main thread has due (bus events, the click debouncer's re-enable). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scans the activity's top-level fragments and returns the first SpecialCarHomeFragment. It
     * throws AssertionError, rather than returning null, when there is none.
     */
    private static SpecialCarHomeFragment homeFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SpecialCarHomeFragment) return (SpecialCarHomeFragment) f;
        }
        throw new AssertionError("no special-car tab");
    }

    @Test
    public void picksPlacesGetsAQuoteAndBooksACharter() throws Exception {
        MainActivity main = openSpecialCarTab();
        SpecialCarHomeFragment home = homeFragment(main);
        // The views are looked up once. Later lambdas read them after the quote arrives, so they
        // must stay the same instances across the idles.
        TextView depart = (TextView) home.getView().findViewById(R.id.tv_special_depart_station);
        TextView arrival = (TextView) home.getView().findViewById(R.id.tv_special_arrival_station);
        TextView charterPrice = (TextView) home.getView().findViewById(R.id.tv_special_charter_price);
        TextView count = (TextView) home.getView().findViewById(R.id.tv_special_out_count);

        // The toolbar's right text opens the passenger notice.
        main.findViewById(R.id.tv_head_right).performClick();
        idle();
        // getNextStartedActivity removes the intent it returns, so each later check sees only the
        // activity started by the click just before it.
        assertEquals(PassengerNoticeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Each station opens the map picker; its answer comes back as a SelectedPOIEvent.
        depart.performClick();
        idle();
        assertEquals(LocationMapActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The picker's answer is imitated by posting the event straight onto the bus instead of
        // running LocationMapActivity. The fragment applies it to the station clicked last.
        RxBus.getInstance().send(new SelectedPOIEvent(place("长沙火车站")));
        idle();
        arrival.performClick();
        idle();
        assertEquals(LocationMapActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        RxBus.getInstance().send(new SelectedPOIEvent(place("益阳火车站")));
        idle();
        // Both names are checked only after both events, which shows that the second event did not
        // overwrite the departure field.
        assertEquals("长沙火车站", depart.getText().toString());
        assertEquals("益阳火车站", arrival.getText().toString());

        // The quote for 长沙 → 益阳 arrives and sets the seat limit (charter: 4).
        assertTrue(idleUntil(() -> charterPrice.getText().toString().endsWith(" 元")
                && !charterPrice.getText().toString().startsWith("0.00")));
        // Six increase clicks from a count of at least 1 would reach 7 without a cap. The "6"
        // expected next shows that the counter stops at the seat limit.
        for (int i = 0; i < 6; i++) {
            home.getView().findViewById(R.id.iv_special_increase).performClick();
            idle();
        }
        // The last quoted car type (share: 6 seats) sets the limit.
        assertEquals("6", count.getText().toString());
        // Eight reduce clicks from 6 would reach -2 without a floor. The expected "1" shows that
        // the counter stops at one.
        for (int i = 0; i < 8; i++) {
            home.getView().findViewById(R.id.iv_special_reduce).performClick();
            idle();
        }
        assertEquals("1", count.getText().toString());

        // The time picker's confirm fills the departure time.
        home.getView().findViewById(R.id.tv_special_out_liner).performClick();
        idle();
        // The time picker is driven through its dialog: the "确定" button is looked up in the latest
        // dialog's decor view and clicked.
        SpecialCarFixtures.viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        idle();
        assertTrue(((TextView) home.getView().findViewById(R.id.tv_special_out_liner)).getText().length() > 0);

        // Booking is asynchronous, so the test waits until the next started activity is the
        // schedule screen. It uses peek so that the intent is still there for the serial check
        // below.
        home.getView().findViewById(R.id.tv_special_reserve_chartered_car).performClick();
        assertTrue(idleUntil(() -> {
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && SpecialCarScheduleActivity.class.getName().equals(next.getComponent().getClassName());
        }));
        // The server must now hold one unfinished charter order starting at the picked departure.
        // Its serial must match the one passed to the schedule screen.
        BizOrder order = SpecialCarFixtures.unfinishedOrder();
        assertNotNull(order);
        assertEquals(OrderBizType.ORDER_BIZ_CHARTER, order.getBizType());
        assertEquals("长沙火车站", order.getStart());
        assertEquals(order.getOrderSerial(), shadowOf(main).getNextStartedActivity()
                .getStringExtra("intent_key_special_order_service_order_id"));
    }

    /** Picks 长沙火车站 → 益阳火车站 and a departure time the way the map picker and the time picker answer. */
    private static void pickPlacesAndTime(SpecialCarHomeFragment home) throws Exception {
        // This repeats the place and time picks of the first test. It waits on the share price ("
        // 元/人") instead of the charter price, because the shared-car booking needs that quote.
        home.getView().findViewById(R.id.tv_special_depart_station).performClick();
        idle();
        RxBus.getInstance().send(new SelectedPOIEvent(place("长沙火车站")));
        idle();
        home.getView().findViewById(R.id.tv_special_arrival_station).performClick();
        idle();
        RxBus.getInstance().send(new SelectedPOIEvent(place("益阳火车站")));
        TextView sharePrice = (TextView) home.getView().findViewById(R.id.tv_special_share_price);
        assertTrue(idleUntil(() -> sharePrice.getText().toString().endsWith(" 元/人")));
        home.getView().findViewById(R.id.tv_special_out_liner).performClick();
        idle();
        SpecialCarFixtures.viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        idle();
    }

    /** Dispatch failure: no driver is free for a shared car; confirming rebooks as a charter from the tab. */
    @Test
    public void aFailedDispatchIsRebookedAsACharter() throws Exception {
        MainActivity main = openSpecialCarTab();
        SpecialCarHomeFragment home = homeFragment(main);
        pickPlacesAndTime(home);
        // Drains every queued started activity (the map pickers opened on the way), so the waits
        // below see only what the booking starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the place pickers opened on the way
        }
        // With every driver occupied, the shared-car order is placed but cannot be dispatched.
        // This leads the schedule screen to show its dialog.
        SpecialCarFixtures.occupyAllDrivers();
        // The finally block frees the drivers even if an assertion fails, so the occupied state is
        // not left behind for other tests.
        try {
            home.getView().findViewById(R.id.tv_special_reserve_fast_car).performClick();
            assertTrue(idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null));
            Intent trip = shadowOf(main).getNextStartedActivity();
            assertEquals(SpecialCarScheduleActivity.class.getName(), trip.getComponent().getClassName());
            // Before the rebook, the unfinished order is the shared one.
            assertEquals(OrderBizType.ORDER_BIZ_SHARE, SpecialCarFixtures.unfinishedOrder().getBizType());

            // The schedule screen is built from the exact intent the tab started, so it opens the
            // same order serial.
            ActivityController<SpecialCarScheduleActivity> schedule =
                    Robolectric.buildActivity(SpecialCarScheduleActivity.class, trip).setup();
            // Waits until the map fragment has shown its child SpecialCarDialogFragment, which is
            // found by the class-name tag.
            assertTrue(idleUntil(() -> {
                for (Fragment f : schedule.get().getSupportFragmentManager().getFragments()) {
                    if (f instanceof SpecialCarScheduleMapFragment && f.getChildFragmentManager()
                            .findFragmentByTag(SpecialCarDialogFragment.class.getName()) != null) return true;
                }
                return false;
            }));
            // Drivers are freed before the rebook click, so the charter order the click places
            // does not meet the same shortage.
            SpecialCarFixtures.freeAllDrivers();
            View rebook = SpecialCarFixtures.viewWithText(((DialogFragment) mapFragmentOf(schedule.get())
                    .getChildFragmentManager().findFragmentByTag(SpecialCarDialogFragment.class.getName()))
                    .getDialog().getWindow().getDecorView(), "改约包车");
            rebook.performClick();
            // Checked right after the click with no idle, so closing the schedule screen happens
            // synchronously in the click handler.
            assertTrue(schedule.get().isFinishing());
            schedule.pause().stop().destroy();

            // Control returns to the tab, which books the charter and starts a new activity
            // carrying the new order's serial.
            assertTrue(idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null));
            BizOrder charter = SpecialCarFixtures.unfinishedOrder();
            assertEquals(OrderBizType.ORDER_BIZ_CHARTER, charter.getBizType());
            assertEquals(charter.getOrderSerial(), shadowOf(main).getNextStartedActivity()
                    .getStringExtra("intent_key_special_order_service_order_id"));
        } finally {
            SpecialCarFixtures.freeAllDrivers();
        }
    }

    /**
     * Returns the first SpecialCarScheduleMapFragment among the activity's top-level fragments, or
     * fails with "no trip map".
     */
    private static SpecialCarScheduleMapFragment mapFragmentOf(SpecialCarScheduleActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SpecialCarScheduleMapFragment) return (SpecialCarScheduleMapFragment) f;
        }
        throw new AssertionError("no trip map");
    }

    @Test
    public void reopensTheUnfinishedOrderWhenTheTabOpens() throws Exception {
        // An unfinished charter is seeded before the tab opens. The test then expects the tab to
        // start the schedule screen for that serial without any click.
        String serial = SpecialCarFixtures.charter(2);
        MainActivity main = openSpecialCarTab();
        assertTrue(idleUntil(() -> {
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && serial.equals(next.getStringExtra("intent_key_special_order_service_order_id"));
        }));
        assertEquals(SpecialCarScheduleActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
