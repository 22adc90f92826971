/*
 * Opens the services list for a fixed route starting today and waits for its single service. It
 * then steps the day back and forward, and taps the row to check the intent sent to the order
 * screen. Each day change that queries again installs a new adapter, and that identity change is
 * how the test tells the next day's result from today's.
 */
package com.garvator.zoume.core.busticket.ui.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.zoume.R;
import com.garvator.zoume.core.busticket.model.TicketsQueryOptions;
import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;
import com.garvator.zoume.utils.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Date;

import static com.garvator.zoume.core.busticket.BusTicketTestSupport.backend;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.clickRow;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BusServicesQueryActivityTest {

    @Test
    public void servicesOfTheRouteAreListedPerDayAndARowOpensItsOrderScreen() throws Exception {
        // Points the app's clients at the backend before the activity sends its first query.
        backend();
        String today = TimeUtils.dateToString(new Date());
        TicketsQueryOptions options = new TicketsQueryOptions("350100", "福州", today, "厦门湖滨长途汽车站", "XMHB",
                Collections.singletonList(ZMScheduleType.V_XD_BUS));
        BusServicesQueryActivity activity = Robolectric.buildActivity(BusServicesQueryActivity.class,
                BusServicesQueryActivity.getCallingIntent(RuntimeEnvironment.getApplication(), options)).setup().get();
        RecyclerView services = (RecyclerView) activity.findViewById(R.id.recycler_include_recycler_view);
        // The adapter can still be null right after setup, so it is null-checked before counting
        // rows.
        waitUntil(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 1);

        // the previous day of today is not offered; the next day is queried again
        TextView day = (TextView) activity.findViewById(R.id.selected_day_tv);
        activity.findViewById(R.id.previous_day_tv).performClick();
        // Idling lets anything posted by the previous-day tap run before the label is read. The
        // label still showing today shows that the tap changed nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(today, day.getText().toString());
        // This is kept for an identity comparison. The wait below ends only when a different
        // adapter holding one row has been set.
        RecyclerView.Adapter todays = services.getAdapter();
        activity.findViewById(R.id.next_day_tv).performClick();
        assertEquals(TimeUtils.nextDate(today), day.getText().toString());
        waitUntil(() -> services.getAdapter() != todays && services.getAdapter().getItemCount() == 1);

        clickRow(services, 0);
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusTicketOrderActivity.class.getName(), order.getComponent().getClassName());
        // The row reaches the order screen as an OneYxBusInfoRequest. Its departure is the next
        // day's date string followed by " 08:30", and its schedule number is 1001.
        OneYxBusInfoRequest request = (OneYxBusInfoRequest) order.getSerializableExtra("INTENT_EXTRA_PARAM_TICKET_DETAIL");
        assertEquals("1001", request.getScheduleNo());
        assertEquals(TimeUtils.nextDate(today) + " 08:30", request.getGmtDepart());
    }
}
