/*
 * Runs the ticket purchase flow on ReservationCarActivity in Robolectric. A schedule search opens
 * SchduleFragment, and clicking a schedule leads to OrderFillFragment. A new passenger is added
 * through the select-passenger and edit forms, a ticket choice is fed in, and confirming starts
 * OrderActivity for payment. The test then queries TicketSaleService for the schedule's free
 * seats, and last checks that an empty passenger answer clears the form. Every wait uses the top
 * helper, which reads the container's last fragment, to tell which screen is showing.
 */
package com.lorlavio.ticketsale.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.LegacyBackend;
import com.lorlavio.MyApplication;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.order.activity.OrderActivity;
import com.lorlavio.order.fragment.OrderConfirmationFragment;
import com.lorlavio.personal.fragment.PassengerDetailEditFragment;
import com.lorlavio.reservationcar.activity.ReservationCarActivity;
import com.lorlavio.field.TicketSchduleField;
import com.lorlavio.http.RequestCallback;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.ticketsale.TicketSaleService;
import com.lorlavio.ticketsale.params.SchduleParam;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class TicketSaleTest {

    @Test
    public void scheduleSeatsLockedAndPaidOnTheConfirmation() throws Exception {
        LegacyBackend.start();
        LegacyBackend.login("13800000021");
        Intent intent = new Intent(MyApplication.context, ReservationCarActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, SchduleFragment.class);
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        // SchduleFragment receives its search from this bundle under the key
        // ticket_sale_schdule_data.
        bundle.putObject("ticket_sale_schdule_data", new SchduleParam()
                .setCityCode("350100").setStartStationName("福州").setEndStationName("厦门").setGmtDepart("2030-01-02"));
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_BUNDLE_KEY, new com.lorlavio.widget.BundlerEntity(bundle));
        final ReservationCarActivity activity = Robolectric.buildActivity(ReservationCarActivity.class, intent).setup().get();
        final ListView schedules = (ListView) activity.findViewById(R.id.lv_schdule);
        LegacyBackend.await(() -> schedules.getAdapter() != null && schedules.getAdapter().getCount() > 1);
        // Position 1 needs at least two rows, which is why the count is checked above.
        schedules.performItemClick(null, 1, 0);

        // The wait checks the schedule number as well as the fragment type, so that the lock
        // parameters are those of schedule 1001 and not of a form that is still empty.
        LegacyBackend.await(() -> top(activity) instanceof OrderFillFragment
                && "1001".equals(((OrderFillFragment) top(activity)).ticketLockParam.getScheduleNo()));
        OrderFillFragment fill = (OrderFillFragment) top(activity);
        // The passenger choice: 添加 opens the passenger form, whose new passenger comes back on top.
        fill.getView().findViewById(R.id.add_passenger).performClick();
        // Once lv_passengers has an adapter, the picker's list has been built, and only then is 添加
        // clicked.
        LegacyBackend.await(() -> top(activity) instanceof OrderFillSelectPassengerFragment
                && ((ListView) top(activity).getView().findViewById(R.id.lv_passengers)).getAdapter() != null);
        top(activity).getView().findViewById(R.id.sp_add_textview).performClick();
        LegacyBackend.await(() -> top(activity) instanceof PassengerDetailEditFragment);
        View form = top(activity).getView();
        ((EditText) form.findViewById(R.id.et_passenger_name)).setText("王五");
        ((EditText) form.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        ((EditText) form.findViewById(R.id.et_mobile)).setText("13800000021");
        ((RadioButton) form.findViewById(R.id.rb_adult)).setChecked(true);
        // tv_action submits the form. pickFirstPassenger then takes the first passenger in the
        // picker, which is expected to be the one just saved.
        form.findViewById(R.id.tv_action).performClick();
        LegacyBackend.pickFirstPassenger(activity.getFragmentContainer());
        // This is an identity comparison: the same OrderFillFragment must be back on top, holding
        // exactly one passenger.
        assertTrue(top(activity) == fill && fill.passengers.size() == 1);
        PassengerInfo rider = fill.passengers.get(0);
        assertEquals("王五", rider.getRealname());
        NodeFragmentBundle taker = new NodeFragmentBundle();
        taker.putObject("ticket_scale_ticket_picker_data", rider);
        // Fakes the ticket picker's OK answer, with the rider under
        // ticket_scale_ticket_picker_data for TICKET_PICKER_REQUEST. The source fragment is null
        // because the test has none.
        fill.onFragmentResult(null, TicketSaleHelper.TICKET_PICKER_REQUEST, NodeFragment.ResultType.OK, taker);
        // With one rider and a ticket chosen, the total reads 120.00. The same amount must then
        // appear on the payment screen.
        assertEquals("120.00", ((TextView) fill.getView().findViewById(R.id.tv_total_fee)).getText().toString());

        // Confirming shows an AlertDialog, and its positive button is pressed through
        // Robolectric's latest-dialog shadow.
        fill.getView().findViewById(R.id.tv_order_confirm).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Robolectric records started activities instead of launching them. So the intent is taken
        // from the shadow, and OrderActivity is built from it by hand.
        LegacyBackend.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent order = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(OrderActivity.class.getName(), order.getComponent().getClassName());
        OrderActivity pay = Robolectric.buildActivity(OrderActivity.class, order).setup().get();
        assertTrue(top(pay) instanceof OrderConfirmationFragment);
        assertEquals("￥ 120.00", ((TextView) pay.findViewById(R.id.tv_pay_money)).getText().toString());
        final int[] freeSeat = {-1};
        // A separate query after ordering reads the free seats of the first schedule returned for
        // the same city, destination and date.
        TicketSaleService.getInstance().getSchedules(new RequestCallback<List<TicketSchduleField>>() {
            @Override
            public void onSuccess(int code, String msg, List<TicketSchduleField> obj) {
                freeSeat[0] = obj.get(0).getFreeSeat();
            }

            @Override
            public void onError(int code, String msg) {
            }
        }, new SchduleParam().setCityCode("350100").setEndStationName("厦门").setGmtDepart("2030-01-02"));
        // The value -1 means no answer has come yet. onError leaves it at -1.
        LegacyBackend.await(() -> freeSeat[0] >= 0);
        assertEquals(44, freeSeat[0]);

        // Coming back from the passenger choice with none chosen empties the form's list and total.
        NodeFragmentBundle none = new NodeFragmentBundle();
        none.putObject("data", new ArrayList<PassengerInfo>());
        // This time the key is the literal "data", used with
        // AddPassengerCallback.SELECT_PASSENGER_REQUEST, the form's own passenger-choice request.
        fill.onFragmentResult(null, AddPassengerCallback.SELECT_PASSENGER_REQUEST, NodeFragment.ResultType.OK, none);
        assertEquals(0, ((ListView) fill.getView().findViewById(R.id.lv_passengers)).getCount());
        assertEquals("(0人)", ((TextView) fill.getView().findViewById(R.id.tv_person_num)).getText().toString());
    }

    private static NodeFragment top(BaseFragmentContainerActivity activity) {
        // Takes any BaseFragmentContainerActivity, so the same helper serves both
        // ReservationCarActivity and OrderActivity.
        return activity.getFragmentContainer().getLastFragment();
    }
}
