/*
 * Robolectric tests for TripDetailContainerActivity, opened either with an order or with a push
 * message. Each test finds the detail fragment the activity chose for a ticket order and checks
 * its views once the asynchronous loads settle. TripsFixtures signs in and supplies orders and
 * callers, and idleUntil waits for a condition and returns whether it held.
 * ZouMeBackend.shared().state holds the server's order state, which the tests change directly or
 * through the repository to set up paid and refunded cases.
 */
package com.garvator.zoume.core.tripsmgmt;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.TripsFixtures;
import com.garvator.zoume.backend.ZouMeBackend;
import com.garvator.zoume.core.func.push.model.PushMessage;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.TripsDialogFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.TicketBusTripDetailFragment;
import com.garvator.zoume.data.http.model.trips.TripPassenger;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.TripsDataRepository;
import com.garvator.zoume.utils.AccountUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static com.garvator.zoume.backend.TripsFixtures.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An order's detail screen is picked by its type, shows the order and shares through the share board. */
@RunWith(RobolectricTestRunner.class)
public class TripDetailTest {

    @Test
    public void ticketBusOrderShowsItsDetailAndSharesFromTheToolbar() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("1002", OrderBizType.TICKET, OrderPayStatus.CREATED);

        TripDetailContainerActivity activity = Robolectric.buildActivity(TripDetailContainerActivity.class,
                TripDetailContainerActivity.getCallingIntent(TripsFixtures.caller(), order)).setup().get();
        // A TICKET order is shown by TicketBusTripDetailFragment, which is added asynchronously,
        // so the test waits for it.
        assertTrue(idleUntil(() -> activity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_activity_trip_detail_container) instanceof TicketBusTripDetailFragment));
        TextView start = (TextView) activity.findViewById(R.id.tv_include_trip_detail_station_info_start);
        // The start-station line is filled from the order once the detail has loaded.
        assertTrue(idleUntil(() -> start.getText().toString().contains(order.getStart())));
        assertEquals(activity.getString(R.string.trip_detail_header_title),
                ((TextView) activity.findViewById(R.id.tv_head_title)).getText().toString());

        // The header's right button opens the share board as an AlertDialog; picking its first
        // item is expected to end in the share-failure toast.
        activity.findViewById(R.id.tv_head_right).performClick();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(board).clickOnItem(0);
        // This wait's result is not asserted; the assertEquals below fails if no toast appeared.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pushedOrderFetchedWhileInTheBackgroundShowsItsDetail() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("1002", OrderBizType.TICKET, OrderPayStatus.CREATED);
        // The push message carries only the order serial, so the order itself has to be fetched
        // from the server.
        ActivityController<TripDetailContainerActivity> screen = Robolectric.buildActivity(TripDetailContainerActivity.class,
                TripDetailContainerActivity.getCallingIntent(TripsFixtures.caller(), new PushMessage().setId(order.getOrderSerial())));
        // The server answers only after the screen has gone to the background.
        synchronized (ZouMeBackend.shared().state) {
            // Setup, pause, saving state and stop all run while the monitor is held, so the
            // fetched order reaches a screen whose state is already saved.
            screen.setup().pause().saveInstanceState(new Bundle()).stop();
        }
        // The detail fragment must still appear even though the answer came after the state was
        // saved.
        assertTrue(idleUntil(() -> screen.get().getSupportFragmentManager()
                .findFragmentById(R.id.frame_activity_trip_detail_container) instanceof TicketBusTripDetailFragment));
        screen.start().resume();
        // Back in the foreground, no trips dialog is left attached to the activity.
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag(TripsDialogFragment.class.getSimpleName()));
    }

    @Test
    public void passengersFollowTheOrderTheDetailRefreshBrings() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("1002", OrderBizType.TICKET, OrderPayStatus.CREATED);
        // Paid after the trips list handed the screen its order.
        ZouMeBackend.shared().state.markPaid(order.getOrderSerial());

        TripDetailContainerActivity activity = Robolectric.buildActivity(TripDetailContainerActivity.class,
                TripDetailContainerActivity.getCallingIntent(TripsFixtures.caller(), order)).setup().get();
        // A one-element array lets the lambda store the fragment it finds, for use after the wait.
        Fragment[] detail = new Fragment[1];
        assertTrue(idleUntil(() -> (detail[0] = activity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_activity_trip_detail_container)) != null && detail[0].getView() != null));
        // The passenger list is reached by tapping the rotation icon first.
        detail[0].getView().findViewById(R.id.iv_include_trip_detail_passenger_info_rotation).performClick();
        ListView passengers = (ListView) detail[0].getView().findViewById(R.id.lvw_ticket_bus_passenger_info_detail);
        // A paid passenger's ticket can be refunded.
        assertTrue(idleUntil(() -> passengers.getChildCount() > 0 && passengers.getChildAt(0)
                .findViewById(R.id.ll_item_trip_detail_cancel_price).getVisibility() == View.VISIBLE));
    }

    @Test
    public void aRowThatShowedARefundedPassengerShowsAPaidOneInTheUsualColours() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("1002", OrderBizType.TICKET, OrderPayStatus.PAID);
        // The first passenger's ticket is refunded, the second stays paid.
        new TripsDataRepository().refundTicket(new RefundTripParam(TripsFixtures.MOBILE, AccountUtils.getInstance(RuntimeEnvironment.getApplication())
                .getAccount().getAccessToken(), order.getOrderSerial(), Collections.singletonList(new TripPassenger()
                .setName(order.getPassenger(0).getRealname())))).toBlocking().first();

        TripDetailContainerActivity activity = Robolectric.buildActivity(TripDetailContainerActivity.class,
                TripDetailContainerActivity.getCallingIntent(TripsFixtures.caller(), TripsFixtures.serverOrder(order.getOrderSerial()))).setup().get();
        Fragment[] detail = new Fragment[1];
        // Waits for the fragment, its view and the passenger adapter, because the list is filled
        // only after loading.
        assertTrue(idleUntil(() -> (detail[0] = activity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_activity_trip_detail_container)) != null && detail[0].getView() != null
                && ((ListView) detail[0].getView().findViewById(R.id.lvw_ticket_bus_passenger_info_detail)).getAdapter() != null));
        ListView passengers = (ListView) detail[0].getView().findViewById(R.id.lvw_ticket_bus_passenger_info_detail);
        Adapter adapter = passengers.getAdapter();
        // The list hands the row that showed the refunded passenger back for the paid one.
        View row = adapter.getView(1, adapter.getView(0, null, passengers), passengers);
        assertEquals(activity.getResources().getColor(R.color.font_light_black),
                ((TextView) row.findViewById(R.id.tv_item_trip_detail_name)).getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.font_color_orange),
                ((TextView) row.findViewById(R.id.tv_item_trip_detail_price)).getCurrentTextColor());
    }
}
