/*
 * Exercises cancelling, refunding and rating trips from their screens, then confirms each result
 * by reading the order back from the server with serverOrder. openDetail opens a trip detail
 * screen and waits for its fragment's view. dialog waits for a child dialog fragment by tag until
 * its Dialog exists. state and serverJudge turn the IOException from the server read into an
 * AssertionError, so they can be used inside idleUntil conditions. Each test signs in and seeds
 * its own order by serial.
 */
package com.garvator.zoume.core.tripsmgmt;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.CommonReqParams;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.TripsFixtures;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.main.ui.MainTab;
import com.garvator.zoume.core.tripsmgmt.info.CommentEntrance;
import com.garvator.zoume.core.tripsmgmt.ui.activity.CommentOnDriverActivity;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.CancelTicketDialogFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.TripsDialogFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.HistoryTripsFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;
import com.garvator.zoume.data.http.rest.repositoryimpl.TripsDataRepository;
import com.garvator.zoume.utils.AccountUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.garvator.zoume.backend.TripsFixtures.idleUntil;
import static com.garvator.zoume.backend.TripsFixtures.serverOrder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cancel an unpaid order, refund a paid passenger's ticket, rate the driver (screen and history popup); each reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class CancelRefundRatingTest {

    @Test
    public void confirmingTheCancelDialogCancelsTheUnpaidOrder() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("1001", OrderBizType.TICKET, OrderPayStatus.CREATED);
        Fragment detail = openDetail(order);

        detail.getView().findViewById(R.id.tv_ticket_bus_bottom_cancel_order).performClick();
        // Dialogs are tagged with the simple class name, so lookups must use the same form.
        DialogFragment confirm = dialog(detail, TripsDialogFragment.class.getSimpleName());
        ((MaterialDialog) confirm.getDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // The dialog's positive button sends the cancel. The test waits until the server reports
        // the order as PAY_CANCEL.
        assertTrue(idleUntil(() -> state(order) == OrderPayStatus.PAY_CANCEL));
    }

    @Test
    public void refundingAPaidPassengerRefundsTheirTicket() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("1002", OrderBizType.TICKET, OrderPayStatus.PAID);
        Fragment detail = openDetail(order);
        // The fragment manager is kept before refunding, because the detail fragment is replaced
        // later and the new one is found through this manager.
        android.support.v4.app.FragmentManager screens = detail.getFragmentManager();

        // The list the passenger arrow opens.
        detail.getView().findViewById(R.id.iv_include_trip_detail_passenger_info_rotation).performClick();
        ListView passengers = (ListView) detail.getView().findViewById(R.id.lvw_ticket_bus_passenger_info_detail);
        // The passenger list fills in after a load, so the test waits for a first row before
        // reading its refund control.
        assertTrue(idleUntil(() -> passengers.getChildCount() > 0));
        View refund = passengers.getChildAt(0).findViewById(R.id.ll_item_trip_detail_cancel_price);
        assertEquals(View.VISIBLE, refund.getVisibility());
        refund.performClick();
        DialogFragment confirm = dialog(detail, CancelTicketDialogFragment.class.getSimpleName());
        confirm.getView().findViewById(R.id.tv_fragment_cancel_ticket_dialog_confirm).performClick();

        // Refunding one passenger leaves the order part-refunded, while that passenger's own pay
        // status becomes OPS_REFUND.
        assertTrue(idleUntil(() -> state(order) == OrderPayStatus.OPS_PART_REFUND));
        assertEquals(OrderPayStatus.OPS_REFUND, serverOrder(order.getOrderSerial()).getPassenger(0).getPayStatus());
        // A part-refunded order must still be in the current-trip list. The list is read with a
        // blocking first() call using the signed-in account's token.
        assertTrue(new TripsDataRepository().getCurrentTripOrders(BizOrderRequest.newBuilder().setCommonReqParams(CommonReqParams.newBuilder().setToken(AccountUtils.getInstance(
                detail.getActivity()).getAccount().getAccessToken())).build()).toBlocking().first().getOrderFieldsesList().stream().anyMatch(o -> o.getOrderSerial().equals(order.getOrderSerial())));
        // The detail shows the order with one of its two passengers refunded.
        assertTrue(idleUntil(() -> {
            // The fragment is replaced, so the check requires a fragment other than the original
            // whose status text shows the part-refunding string.
            Fragment shown = screens.findFragmentById(R.id.frame_activity_trip_detail_container);
            return shown != detail && shown.getView() != null && shown.getString(R.string.trip_detail_pay_status_part_refunding).equals(((TextView) shown.getView()
                    .findViewById(R.id.tv_include_trip_detail_order_status_content)).getText().toString());
        }));
    }

    @Test
    public void ratingThreeStarsStoresTheDriverJudge() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("2001", OrderBizType.OBT_FT_BUS, OrderPayStatus.PAID);
        CommentOnDriverActivity activity = Robolectric.buildActivity(CommentOnDriverActivity.class,
                CommentOnDriverActivity.getCallingIntent(TripsFixtures.caller(), order, CommentEntrance.ZouMeBusTripDetail)).setup().get();

        CheckBoxLayout stars = (CheckBoxLayout) activity.findViewById(R.id.cbl_trip_comment_judge);
        // Index 2 is the third star, which is why the stored judge point must be 3.
        stars.getChildAt(2).performClick();
        activity.findViewById(R.id.ckb_trip_comment_tag_1).performClick();
        activity.findViewById(R.id.btn_trip_comment_judge).performClick();

        assertTrue(idleUntil(() -> serverJudge(order) == 3));
        // The screen closes only after the rating is sent, so both conditions are waited on.
        assertTrue(idleUntil(activity::isFinishing));
    }

    @Test
    public void ratingAFinishedTripFromTheHistoryListStoresTheJudge() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("2001", OrderBizType.OBT_FT_BUS, OrderPayStatus.ORDER_FINISH);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabHost.setCurrentTab(MainTab.TRIPS.ordinal());
        // A one-slot array lets the lambda store the fragment it finds for use after the wait.
        Fragment[] history = new Fragment[1];
        assertTrue(idleUntil(() -> {
            Fragment home = TripsHomeTest.child(main.getSupportFragmentManager().getFragments(), TripsHomeFragment.class);
            return home != null && (history[0] = TripsHomeTest.child(home.getChildFragmentManager().getFragments(),
                    HistoryTripsFragment.class)) != null && history[0].getView() != null;
        }));
        ((ViewPager) main.findViewById(R.id.pager_trips_mgmt_home)).setCurrentItem(1);
        RecyclerView list = (RecyclerView) history[0].getView().findViewById(R.id.recycler_include_recycler_view);
        // A RecyclerView creates child views only when laid out. The test measures and lays it out
        // at 480 by 800 on every poll, so rows appear once data arrives.
        assertTrue(idleUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            return list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.rl_trips_item_order_status) != null;
        }));

        list.getChildAt(0).findViewById(R.id.rl_trips_item_order_status).performClick();
        // The popup opened by the status area is taken as the application's latest popup window.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.iv_comment_3).performClick();
        popup.findViewById(R.id.reveal_trip_comment_complete).performClick();

        assertTrue(idleUntil(() -> serverJudge(order) == 3));
        // Success is also shown to the user, so the test waits for the latest toast to carry the
        // success string.
        assertTrue(idleUntil(() -> main.getString(R.string.trip_comment_on_success).equals(ShadowToast.getTextOfLatestToast())));
    }

    /**
     * Builds the detail container activity for the order and waits until the container frame holds
     * a fragment whose view exists.
     */
    private static Fragment openDetail(BizOrder order) throws InterruptedException {
        TripDetailContainerActivity activity = Robolectric.buildActivity(TripDetailContainerActivity.class,
                TripDetailContainerActivity.getCallingIntent(TripsFixtures.caller(), order)).setup().get();
        Fragment[] detail = new Fragment[1];
        assertTrue(idleUntil(() -> (detail[0] = activity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_activity_trip_detail_container)) != null && detail[0].getView() != null));
        return detail[0];
    }

    /**
     * Looks in the host's child fragment manager, not the activity's. It returns only once the
     * dialog fragment's Dialog has been created.
     */
    private static DialogFragment dialog(Fragment host, String tag) throws InterruptedException {
        DialogFragment[] dialog = new DialogFragment[1];
        assertTrue(idleUntil(() -> (dialog[0] = (DialogFragment) host.getChildFragmentManager().findFragmentByTag(tag)) != null
                && dialog[0].getDialog() != null));
        return dialog[0];
    }

    /**
     * Reads the order's current pay status from the server.
     */
    private static OrderPayStatus state(BizOrder order) {
        try {
            return serverOrder(order.getOrderSerial()).getPayStatus();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Reads the driver judge point the server stored for the order.
     */
    private static int serverJudge(BizOrder order) {
        try {
            return serverOrder(order.getOrderSerial()).getJudge().getJudgePoint();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
