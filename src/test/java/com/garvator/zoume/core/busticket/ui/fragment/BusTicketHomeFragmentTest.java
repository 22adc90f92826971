/*
 * Checks the bus-ticket search form on the main screen. The query button stays disabled until both
 * ends are set. Tapping the arrival before a start city only shows a dialog. After start and
 * arrival events, the query opens the services list with the chosen route. The ends arrive as
 * ZMStartStationEvent and ZMArrivalStationEvent on the RxBus, the same events
 * BusStationsListActivity posts when a row is tapped.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.YxScheduleRequest;
import com.garvator.zoume.R;
import com.garvator.zoume.core.busticket.event.ZMArrivalStationEvent;
import com.garvator.zoume.core.busticket.event.ZMStartStationEvent;
import com.garvator.zoume.core.busticket.model.TicketsQueryOptions;
import com.garvator.zoume.core.busticket.ui.activity.BusServicesQueryActivity;
import com.garvator.zoume.core.busticket.ui.activity.BusStationsListActivity;
import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.data.rxbus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import static com.garvator.zoume.core.busticket.BusTicketTestSupport.backend;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BusTicketHomeFragmentTest {

    @Test
    public void theFormNeedsAStartCityBeforeTheArrivalAndQueriesTheChosenRoute() throws Exception {
        backend();
        // The form is part of MainActivity, so the whole main screen is built.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView arrival = (TextView) main.findViewById(R.id.arrival_city_tv);
        Button query = (Button) main.findViewById(R.id.ticket_query_button);
        // Neither end is set yet, so the query starts disabled.
        assertFalse(query.isEnabled());

        arrival.performClick();
        // With no start city, the arrival tap opens a dialog and starts no activity. The null
        // check also leaves the started-activity queue empty for the assertions below.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(main).getNextStartedActivity());

        RxBus.getInstance().send(new ZMStartStationEvent("350100", "福州",
                Collections.singletonList(ZMScheduleType.V_XD_BUS)));
        // Waiting for the start label to read 福州 ensures the start event was applied before the
        // arrival is tapped again.
        waitUntil(() -> "福州".contentEquals(((TextView) main.findViewById(R.id.start_city_tv)).getText()));
        arrival.performClick();
        // Now that a start city is set, the same tap opens the station list.
        Intent arrivalList = shadowOf(main).getNextStartedActivity();
        assertEquals(BusStationsListActivity.class.getName(), arrivalList.getComponent().getClassName());

        RxBus.getInstance().send(new ZMArrivalStationEvent("XMHB", "厦门湖滨长途汽车站",
                Collections.singletonList(ZMScheduleType.V_XD_BUS)));
        // The arrival event completes the form, which enables the query button.
        waitUntil(query::isEnabled);
        query.performClick();

        Intent services = shadowOf(main).getNextStartedActivity();
        assertEquals(BusServicesQueryActivity.class.getName(), services.getComponent().getClassName());
        // generateParam turns the options passed to the services screen into the request. The
        // start city code 350100 comes from the start event. The end code is the arrival station
        // code XMHB. ZMScheduleType.V_XD_BUS becomes ScheduleType.V_XD_BUS.
        YxScheduleRequest request = ((TicketsQueryOptions) services.getSerializableExtra("QUERY_OPTIONS_ACTIVITY"))
                .generateParam();
        assertEquals("350100", request.getStartCityCode());
        assertEquals("XMHB", request.getEndCityCode());
        assertEquals(Collections.singletonList(ScheduleType.V_XD_BUS), request.getTypeList());
    }
}
