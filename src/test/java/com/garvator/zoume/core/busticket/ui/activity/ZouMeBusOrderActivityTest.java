/*
 * Robolectric tests that drive the custom-bus order screen against a local ZouMeBackend, using
 * RxBus events and view clicks. They choose a start place, a boarding point or a shuttle, and
 * passengers, then confirm and check the order handed to the next activity or sent to the server.
 * Each test starts the backend and logs in before opening the screen. Because the screen loads its
 * data asynchronously, waitUntil polls the views before each step. The methods run in name order.
 */
package com.garvator.zoume.core.busticket.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OneYxBusInfoResponse;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.StationEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.ZouMeBackend;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketDialogFragment;
import com.garvator.zoume.core.func.map.ui.event.SelectUpPointEvent;
import com.garvator.zoume.core.func.map.ui.event.SelectedPOIEvent;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.TimeUtils;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static com.garvator.zoume.core.busticket.BusTicketTestSupport.backend;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.login;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ZouMeBusOrderActivityTest {

    /**
     * Builds the activity from the intent the app itself uses for this bus and runs it through
     * setup, up to resumed and visible.
     */
    private static ZouMeBusOrderActivity open(OneYxBusInfoRequest bus) {
        return Robolectric.buildActivity(ZouMeBusOrderActivity.class,
                ZouMeBusOrderActivity.getCallingIntent(RuntimeEnvironment.getApplication(), bus)).setup().get();
    }

    /**
     * The notice is a child of the fragment in the order container, tagged with its class's simple
     * name; null means it was not shown.
     */
    private static Fragment notice(ZouMeBusOrderActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.zoume_bus_order_container)
                .getChildFragmentManager().findFragmentByTag(BusTicketDialogFragment.class.getSimpleName());
    }

    /**
     * Depth-first search of the view tree for the first Button whose text equals the given label,
     * so that a dialog's button can be clicked by name; returns null when none matches.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        // The instanceof check in the loop condition makes a leaf that is not the button end its
        // branch at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button button = button(((ViewGroup) view).getChildAt(i), text);
            if (button != null) {
                return button;
            }
        }
        return null;
    }

    @Test
    public void aCustomBusIsOrderedFromABoardingPointAtAChosenTimeAndTheNoticeShowsOnce() throws Exception {
        backend();
        login(RuntimeEnvironment.getApplication(), "13800000012");
        String tomorrow = TimeUtils.nextDate(TimeUtils.dateToString(new Date()));
        OneYxBusInfoRequest bus = OneYxBusInfoRequest.newBuilder().setType(ScheduleType.V_DIY_BUS)
                .setScheduleNo("3001").setStartStationCode("XMHB").setEndStationCode("FZBZ")
                .setGmtDepart(tomorrow + " 07:30").setSysNo("3001").build();
        ZouMeBusOrderActivity activity = open(bus);
        // The notice appears on the first opening for this bus; the last line of the test expects
        // none on the next opening.
        assertNotNull(notice(activity));
        TextView price = (TextView) activity.findViewById(R.id.bus_ticket_price_textview);
        // The ticket price arrives asynchronously, so the events are sent only after it shows.
        waitUntil(() -> "￥99.00".contentEquals(price.getText()));

        // a start place near the first boarding point needs no shuttle: the boarding point row shows
        RxBus.getInstance().send(new SelectedPOIEvent(new PoiItem("p1", new LatLonPoint(24.4712, 118.1172), "厦门火车站广场", "")));
        View upPointRow = activity.findViewById(R.id.include_zoume_bus_uppoint);
        waitUntil(() -> upPointRow.getVisibility() == View.VISIBLE);
        RxBus.getInstance().send(new SelectUpPointEvent(StationEntry.newBuilder().setId(31).setStationName("厦门火车站").build()));
        // One adult passenger; together with the place and boarding point already set, this is
        // what enables confirming.
        RxBus.getInstance().send(new RenderSelectedPsgersEvent(Collections.singletonList(
                new ZMPassenger("李华", "350102199202021234", ZMPassenger.ADULT, "13800000012").setPassengerId("8"))));
        TextView confirm = (TextView) activity.findViewById(R.id.order_confirm_textview);
        waitUntil(confirm::isEnabled);

        activity.findViewById(R.id.include_trip_date_layout).performClick();
        // The trip-date row opens a picker, and confirming it unchanged sets the time the next
        // assertion expects, 0:00.
        Dialog picker = ShadowDialog.getLatestDialog();
        button(picker.getWindow().getDecorView(), "确定").performClick();
        assertEquals("0:00", ((TextView) activity.findViewById(R.id.trip_date_textview)).getText().toString());
        // Runs the work posted to the main looper so that the picked time is applied before
        // confirming.
        shadowOf(Looper.getMainLooper()).idle();

        confirm.performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent payment = shadowOf(activity).getNextStartedActivity();
        // The order is read from the first extra key of the payment intent.
        BizOrder order = (BizOrder) payment.getExtras().get(payment.getExtras().keySet().iterator().next());
        assertEquals(OrderBizType.OBT_DIY_BUS, order.getBizType());
        // One passenger gives an amount of 1, and with no shuttle the total is just the 99 ticket
        // price.
        assertEquals(1, order.getAmount());
        assertEquals(99.0, order.getTotalFee(), 0.001);
        // The departure keeps tomorrow's date, with the picked time replacing the 07:30 of the
        // request.
        assertEquals(tomorrow + " 0:00", order.getGmtDepart());

        // Opening the same bus a second time shows no notice.
        assertNull(notice(open(bus)));
    }

    @Test
    public void aPlaceThatNeedsNoShuttleAfterOneThatDidAsksForABoardingPoint() throws Exception {
        backend();
        login(RuntimeEnvironment.getApplication(), "13800000012");
        ZouMeBusOrderActivity activity = openWithShuttleChosen();
        View approach = activity.findViewById(R.id.radiogroup_arrival_approach);
        TextView confirm = (TextView) activity.findViewById(R.id.order_confirm_textview);

        // then a place near one: no shuttle, so a boarding point must be picked before confirming
        RxBus.getInstance().send(new SelectedPOIEvent(new PoiItem("p1", new LatLonPoint(24.4712, 118.1172), "厦门火车站广场", "")));
        // The arrival-approach group hiding shows that the switch has happened; no boarding point
        // has been picked for the new place, so confirming stays disabled.
        waitUntil(() -> approach.getVisibility() == View.GONE);
        assertFalse(confirm.isEnabled());
    }

    @Test
    public void aShuttleChosenAfterThePassengersIsChargedInTheTotalSent() throws Exception {
        ZouMeBackend backend = backend();
        login(RuntimeEnvironment.getApplication(), "13800000012");
        // the server asks 20 for the shuttle; the order request it receives is kept
        ZouMeBackend.Route detail = backend.routeOf(ZouMeBackend.ZOUME_PATH + "bus/zouMeBusDetail");
        ZouMeBackend.Route order = backend.routeOf(ZouMeBackend.ZOUME_PATH + "order/zouMeBus");
        List<BizOrderRequest> received = new ArrayList<>();
        // The detail answer is the stock one with a ferry price of 20 added.
        backend.zouMe("bus/zouMeBusDetail", call -> ((OneYxBusInfoResponse) detail.handle(call)).toBuilder().setFerryPrice("20").build());
        backend.zouMe("order/zouMeBus", call -> {
            // Each order request is parsed and kept before the stock handler answers it.
            received.add(call.proto(BizOrderRequest.parser()));
            return order.handle(call);
        });
        try {
            ZouMeBusOrderActivity activity = openWithShuttleChosen();
            TextView confirm = (TextView) activity.findViewById(R.id.order_confirm_textview);
            // The 99 ticket plus the 20 shuttle for one passenger gives 119.
            assertEquals("￥119.00", ((TextView) activity.findViewById(R.id.total_amount_textview)).getText().toString());

            confirm.performClick();
            waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(119.0, received.get(0).getTotalFee(), 0.001);
        } finally {
            // Restores the stock routes even when an assertion above fails.
            backend.zouMe("bus/zouMeBusDetail", detail);
            backend.zouMe("order/zouMeBus", order);
        }
    }

    /** Opens tomorrow's custom bus with one adult, at a place far from every boarding point, with the shuttle chosen. */
    private ZouMeBusOrderActivity openWithShuttleChosen() throws Exception {
        String tomorrow = TimeUtils.nextDate(TimeUtils.dateToString(new Date()));
        ZouMeBusOrderActivity activity = open(OneYxBusInfoRequest.newBuilder().setType(ScheduleType.V_DIY_BUS)
                .setScheduleNo("3001").setStartStationCode("XMHB").setEndStationCode("FZBZ")
                .setGmtDepart(tomorrow + " 07:30").setSysNo("3001").build());
        TextView price = (TextView) activity.findViewById(R.id.bus_ticket_price_textview);
        waitUntil(() -> "￥99.00".contentEquals(price.getText()));
        // Here the passengers are sent before the place, so the shuttle is chosen after them,
        // which is the case the shuttle test names.
        RxBus.getInstance().send(new RenderSelectedPsgersEvent(Collections.singletonList(
                new ZMPassenger("李华", "350102199202021234", ZMPassenger.ADULT, "13800000012").setPassengerId("8"))));
        RxBus.getInstance().send(new SelectedPOIEvent(new PoiItem("p2", new LatLonPoint(24.58, 117.95), "集美学村", "")));
        View approach = activity.findViewById(R.id.radiogroup_arrival_approach);
        // The arrival-approach choice shows only for a place that needs one, so the test waits for
        // it before clicking the shuttle option.
        waitUntil(() -> approach.getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.rb_by_shuttle).performClick();
        TextView confirm = (TextView) activity.findViewById(R.id.order_confirm_textview);
        // Confirm enables once passengers, place and shuttle are all set, so the activity is
        // returned ready to order.
        waitUntil(confirm::isEnabled);
        return activity;
    }
}
