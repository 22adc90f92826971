/*
 * Drives the order screen for a scheduled bus. It logs in through the backend, opens the screen
 * with a schedule request, and sends passenger and ticket-taker choices on the RxBus. The first
 * test confirms an order for an existing schedule, 1001, and expects the payment screen to receive
 * the created order. The second test opens schedule 9999, which the backend reports as missing. It
 * checks that the error dialog appears and that later passenger choices are still rendered.
 */
package com.garvator.zoume.core.busticket.ui.activity;

import android.content.Intent;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.ScheduleType;
import com.garvator.zoume.R;
import com.garvator.zoume.core.func.pay.activity.PaymentActivity;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedTakerEvent;
import com.garvator.zoume.data.http.model.busticket.ZMBusTicketOrder;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static com.garvator.zoume.core.busticket.BusTicketTestSupport.backend;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.login;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BusTicketOrderActivityTest {

    @Test
    public void aScheduledTicketIsLockedForThePassengersAndHandedToPayment() throws Exception {
        backend();
        // The account is stored through AccountUtils, so the screen starts as a logged-in user.
        login(RuntimeEnvironment.getApplication(), "13800000011");
        // The departure is the day after today at 08:30, a time still ahead of now whenever the
        // test runs.
        String tomorrow = TimeUtils.nextDate(TimeUtils.dateToString(new Date()));
        OneYxBusInfoRequest schedule = OneYxBusInfoRequest.newBuilder().setType(ScheduleType.V_XD_BUS)
                .setScheduleNo("1001").setStartStationCode("FZBZ").setEndStationCode("XMHB")
                .setGmtDepart(tomorrow + " 08:30").setSysNo("1001").build();
        BusTicketOrderActivity activity = Robolectric.buildActivity(BusTicketOrderActivity.class,
                BusTicketOrderActivity.getCallingIntent(RuntimeEnvironment.getApplication(), schedule,
                        ScheduleType.V_XD_BUS)).setup().get();
        TextView start = (TextView) activity.findViewById(R.id.start_city_textview);
        // The start city text being filled is the sign that the schedule has loaded.
        waitUntil(() -> start.getText().length() > 0);
        TextView confirm = (TextView) activity.findViewById(R.id.order_confirm_textview);

        ZMPassenger passenger = new ZMPassenger("王小明", "350102199001011234", ZMPassenger.ADULT, "13800000011")
                .setPassengerId("7");
        // Passenger lists reach the screen on the shared RxBus, by the same event type the screen
        // subscribes to.
        RxBus.getInstance().send(new RenderSelectedPsgersEvent(Collections.singletonList(passenger)));
        // One adult on this schedule totals ￥120.00, and the wait needs that exact text. Confirm
        // stays disabled at this point because no ticket taker has been chosen yet.
        waitUntil(() -> "￥120.00".contentEquals(((TextView) activity.findViewById(R.id.total_amount_textview)).getText()));
        assertFalse(confirm.isEnabled());
        RxBus.getInstance().send(new RenderSelectedTakerEvent(passenger));
        waitUntil(confirm::isEnabled);

        // Confirm first shows a MaterialDialog. Only its positive button sends the order, and
        // payment then starts asynchronously, hence the wait on peekNextStartedActivity.
        confirm.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), payment.getComponent().getClassName());
        // The order is read from the first key the Bundle yields. That key is the order only while
        // the payment intent carries a single extra.
        ZMBusTicketOrder order = (ZMBusTicketOrder) payment.getExtras().get(payment.getExtras().keySet().iterator().next());
        // A non-empty id shows the backend created the order, and the count of 1 matches the
        // single passenger sent.
        assertTrue(order.getOrderId().length() > 0);
        assertEquals(1, order.getPassengerCount());
    }

    @Test
    public void passengersCanBeChosenWhenTheScheduleIsNotFound() throws Exception {
        backend();
        login(RuntimeEnvironment.getApplication(), "13800000011");
        // No departure time is set on this request.
        OneYxBusInfoRequest schedule = OneYxBusInfoRequest.newBuilder().setType(ScheduleType.V_XD_BUS)
                .setScheduleNo("9999").setStartStationCode("FZBZ").setEndStationCode("XMHB").setSysNo("9999").build();
        BusTicketOrderActivity activity = Robolectric.buildActivity(BusTicketOrderActivity.class,
                BusTicketOrderActivity.getCallingIntent(RuntimeEnvironment.getApplication(), schedule,
                        ScheduleType.V_XD_BUS)).setup().get();
        // Both getLatestDialog calls read the same dialog unless another one opens between them.
        // The wait needs it to be a MaterialDialog showing 班次不存在.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && "班次不存在".contentEquals(
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText()));

        // Each choice reaches the screen; a crash on the first would drop the second.
        ZMPassenger first = new ZMPassenger("王小明", "350102199001011234", ZMPassenger.ADULT, "13800000011").setPassengerId("7");
        ZMPassenger second = new ZMPassenger("李华", "350102199202021234", ZMPassenger.ADULT, "13800000012").setPassengerId("8");
        // The first event carries one passenger and the second carries two. Only the final label,
        // (2人), is checked.
        RxBus.getInstance().send(new RenderSelectedPsgersEvent(Collections.singletonList(first)));
        RxBus.getInstance().send(new RenderSelectedPsgersEvent(Arrays.asList(first, second)));
        TextView number = (TextView) activity.findViewById(R.id.passengers_number_textview);
        waitUntil(() -> "(2人)".contentEquals(number.getText()));
    }
}
