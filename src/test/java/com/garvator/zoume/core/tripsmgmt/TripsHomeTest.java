/*
 * Signs in, creates the unpaid TICKET order 1001, starts MainActivity and switches its tab host to
 * the trips tab. The test polls until TripsHomeFragment is attached and CurrentTripsFragment is
 * attached as its child with a view; child scans each fragment list by type. It then measures and
 * lays out the RecyclerView on every poll until rows exist. Finally it checks the first row's
 * start station and its wait-to-pay label, clicks the status area, and expects the next started
 * activity to be PaymentActivity.
 */
package com.garvator.zoume.core.tripsmgmt;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.TripsFixtures;
import com.garvator.zoume.core.func.pay.activity.PaymentActivity;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.main.ui.MainTab;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.garvator.zoume.backend.TripsFixtures.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The trips tab lists the user's current orders from the server; an unpaid one goes to payment. */
@RunWith(RobolectricTestRunner.class)
public class TripsHomeTest {

    @Test
    public void tripsTabListsCurrentOrderAndOpensPaymentForUnpaidOne() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("1001", OrderBizType.TICKET, OrderPayStatus.CREATED);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tabs are selected by MainTab ordinal, so the enum order must match the tab order of the
        // tab host.
        main.tabHost.setCurrentTab(MainTab.TRIPS.ordinal());
        Fragment[] current = new Fragment[1];
        // Both lookups sit inside the polled lambda because the child fragment manager stays empty
        // until TripsHomeFragment has created its children. current is a one-element array so the
        // lambda can pass the fragment out.
        assertTrue(idleUntil(() -> {
            Fragment home = child(main.getSupportFragmentManager().getFragments(), TripsHomeFragment.class);
            return home != null && (current[0] = child(home.getChildFragmentManager().getFragments(),
                    CurrentTripsFragment.class)) != null && current[0].getView() != null;
        }));
        assertEquals("行程", ((TextView) main.findViewById(R.id.tv_head_title)).getText().toString());
        RecyclerView list = (RecyclerView) current[0].getView().findViewById(R.id.recycler_include_recycler_view);
        // Each poll measures the list at exactly 480 by 800 pixels and lays it out at that size.
        // RecyclerView creates child views only during layout, so an adapter with data alone does
        // not raise getChildCount above 0.
        assertTrue(idleUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            return list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.tv_include_trips_item_start_station) != null;
        }));

        View row = list.getChildAt(0);
        assertEquals(order.getStart(), ((TextView) row.findViewById(R.id.tv_include_trips_item_start_station)).getText().toString());
        TextView action = (TextView) row.findViewById(R.id.tv_trips_item_order_status);
        // An unpaid CREATED order shows the wait_to_pay label.
        assertEquals(main.getString(R.string.wait_to_pay), action.getText().toString());
        row.findViewById(R.id.rl_trips_item_order_status).performClick();
        // Drains the main looper so any work the click posted has run before the started intent is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Returns the first fragment of the given type, or null when none matches. A null entry in the
     * list fails isInstance and is skipped.
     */
    static Fragment child(java.util.List<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        return null;
    }
}
