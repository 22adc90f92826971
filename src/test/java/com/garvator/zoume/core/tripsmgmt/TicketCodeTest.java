/*
 * Signs in, creates a paid order of biz type OBT_DIY_BUS through TripsFixtures, and opens
 * TicketCodeActivity with the calling intent built from that order's serial and biz type. The
 * ticket data arrives after setup returns, so the test waits with idleUntil before it checks the
 * page count, the passenger name view and the ticket text on the first page.
 */
package com.garvator.zoume.core.tripsmgmt;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.TripsFixtures;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TicketCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.garvator.zoume.backend.TripsFixtures.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A paid ZouMe-bus order's tickets, one QR page per passenger. */
@RunWith(RobolectricTestRunner.class)
public class TicketCodeTest {

    @Test
    public void paidZouMeBusOrderShowsOneTicketPagePerPassenger() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("3001", OrderBizType.OBT_DIY_BUS, OrderPayStatus.PAID);

        TicketCodeActivity activity = Robolectric.buildActivity(TicketCodeActivity.class,
                TicketCodeActivity.getCallingIntent(RuntimeEnvironment.getApplication(), order.getOrderSerial(),
                        order.getBizType())).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager_ticket);
        // getAdapter stays null until the order's tickets have loaded, so calling getCount before
        // this wait would throw a NullPointerException.
        assertTrue(idleUntil(() -> pager.getAdapter() != null));
        // One page per passenger, so the fixture order must yield exactly two pages.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("王小明", ((TextView) activity.findViewById(R.id.tv_passenger_name)).getText().toString());
        // Page 0 shows the prefix, the order's verify code and a trailing 1; getChildAt(0) works
        // here only because the pager has already laid out its first page.
        assertEquals("乘车码: " + order.getVerifyCode() + "1",
                ((TextView) pager.getChildAt(0).findViewById(R.id.tv_generate_ticket)).getText().toString());
    }
}
