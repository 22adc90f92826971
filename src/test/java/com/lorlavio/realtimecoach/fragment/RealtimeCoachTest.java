/*
 * Searches coaches from SearchBusFragment against the shared backend with a six-seat request and
 * expects exactly one coach. It opens the order form for that coach and checks that confirming
 * without riders is refused. It then adds a passenger through the passenger choice. Login and
 * passenger creation come first, so the choice has a passenger to list.
 */
package com.lorlavio.realtimecoach.fragment;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.LegacyBackend;
import com.lorlavio.MyApplication;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.realtimecoach.activity.RealTimeCarMapActivity;
import com.lorlavio.realtimecoach.params.RealtimeParam;
import com.lorlavio.realtimecoach.params.TaskField;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.lorlavio.widget.BundlerEntity;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class RealtimeCoachTest {

    @Test
    public void coachesWithEnoughSeatsListedThenOrderFilled() throws Exception {
        LegacyBackend.start();
        LegacyBackend.login("13800000061");
        LegacyBackend.addPassenger("孙八", "11010519491231002X", "13800000061");
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        // The search parameters (six seats, an area code and the destination) reach the fragment
        // under KEY_PARAMS.
        bundle.putObject(SearchBusFragment.KEY_PARAMS, new RealtimeParam().setAmount("6").setAreaCode("350102")
                .setEndStation("厦门湖滨长途汽车站"));
        Intent intent = new Intent(MyApplication.context, RealTimeCarMapActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, SearchBusFragment.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_BUNDLE_KEY, new BundlerEntity(bundle));
        final RealTimeCarMapActivity activity = Robolectric.buildActivity(RealTimeCarMapActivity.class, intent).setup().get();
        final ListView coaches = (ListView) activity.findViewById(R.id.lv_car);
        // Waits for the search answer to fill the coach list.
        LegacyBackend.await(() -> coaches.getAdapter().getCount() > 0);
        TaskField coach = (TaskField) coaches.getItemAtPosition(0);
        // Only one coach comes back for this request.
        assertEquals(1, coaches.getAdapter().getCount());
        assertEquals("502", coach.getDriverId());
        assertEquals("福州", coach.getStartStation());

        coaches.performItemClick(null, 0, 0);
        // Tapping the coach pushes FillOrderFragment asynchronously.
        LegacyBackend.await(() -> activity.getFragmentContainer().getLastFragment() instanceof FillOrderFragment);
        FillOrderFragment fill = (FillOrderFragment) activity.getFragmentContainer().getLastFragment();
        // The destination from the search parameters carries through to the order form.
        assertEquals("厦门湖滨长途汽车站", ((TextView) fill.getView().findViewById(R.id.tv_destination)).getText().toString());
        fill.getView().findViewById(R.id.ok_bt).performClick();
        // The "please add a passenger" toast shows that an order with no riders is refused.
        LegacyBackend.await(() -> "请添加乘车人".equals(ShadowToast.getTextOfLatestToast()));

        fill.getView().findViewById(R.id.rl_add_panssenger).performClick();
        // Opens the passenger choice and picks its first passenger, the one added at the start.
        LegacyBackend.pickFirstPassenger(activity.getFragmentContainer());
        ListView riders = (ListView) fill.getView().findViewById(R.id.lv_passenger_selected);
        // The chosen passenger is now at position 0 of the form's selected list.
        assertEquals("孙八", ((PassengerInfo) riders.getItemAtPosition(0)).getRealname());
    }
}
