/*
 * Tests the station list in both of its modes. With a null start city it lists start cities and a
 * tap posts a start-station event, then the screen finishes. With a start city it lists that
 * city's arrival stations, the search box filters them, and a tap posts an arrival-station event.
 * openList builds the screen and waits for an exact adapter count before any tap.
 */
package com.garvator.zoume.core.busticket.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.garvator.zoume.R;
import com.garvator.zoume.core.busticket.event.ZMArrivalStationEvent;
import com.garvator.zoume.core.busticket.event.ZMStartStationEvent;
import com.garvator.zoume.core.busticket.model.ZMSelectStartCityEntity;
import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import static com.garvator.zoume.core.busticket.BusTicketTestSupport.backend;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.clickRow;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.events;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BusStationsListActivityTest {

    /**
     * Set by openList so each test can find views on, and check the finishing state of, the
     * activity it built.
     */
    private BusStationsListActivity activity;

    /**
     * Runs before each test, so the backend is in place before openList starts the screen's query.
     */
    @Before
    public void startBackend() throws Exception {
        backend();
    }

    /**
     * rows is the exact item count to wait for, header rows included. If the list settles on any
     * other count, waitUntil fails with its timeout.
     */
    private RecyclerView openList(ZMSelectStartCityEntity startCity, final int rows) throws Exception {
        activity = Robolectric.buildActivity(BusStationsListActivity.class,
                BusStationsListActivity.getCallingIntent(RuntimeEnvironment.getApplication(), startCity)).setup().get();
        final RecyclerView recycler = (RecyclerView) activity.findViewById(R.id.recycler_bus_ticket_cities);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // getAdapter is not null-checked here. If no adapter is set yet, the exception
                // propagates out of waitUntil and fails the test.
                return recycler.getAdapter().getItemCount() == rows;
            }
        });
        return recycler;
    }

    @Test
    public void startCitiesAreGroupedByInitialAndATapSendsTheCityWithItsScheduleTypes() throws Exception {
        List<ZMStartStationEvent> picked = events(ZMStartStationEvent.class);
        // 福州 (two schedule types: one row each) under F, 厦门 under X, 长沙 after them
        RecyclerView recycler = openList(null, 7);

        // Counting one header per initial, the seven rows are: F header at 0, the two 福州 rows at 1
        // and 2, X header at 3, then 厦门 at 4.
        clickRow(recycler, 4);

        // No wait is needed here, because clickRow idles the main looper after the tap and the
        // event is already collected by then.
        assertEquals(1, picked.size());
        assertEquals("厦门", picked.get(0).getStartCityName());
        assertEquals("350200", picked.get(0).getStartCityCode());
        assertEquals(Collections.singletonList(ZMScheduleType.V_DIY_BUS), picked.get(0).getScheduleTypeList());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void arrivalStationsOfTheStartCityCanBeSearchedAndPicked() throws Exception {
        List<ZMArrivalStationEvent> picked = events(ZMArrivalStationEvent.class);
        ZMSelectStartCityEntity fuzhou = new ZMSelectStartCityEntity("福州", "350100",
                Collections.singletonList(ZMScheduleType.V_XD_BUS));
        // Q: 泉州中心汽车站, X: 厦门湖滨长途汽车站
        final RecyclerView recycler = openList(fuzhou, 4);

        EditText search = (EditText) activity.findViewById(R.id.et_special_car_station_search);
        // The Latin text narrows the four rows (two headers, two stations) to one, which is the
        // QZZX station at position 0.
        search.setText("qz");
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return recycler.getAdapter().getItemCount() == 1;
            }
        });
        clickRow(recycler, 0);

        assertEquals(1, picked.size());
        assertEquals("QZZX", picked.get(0).getArrivalCityCode());
        assertEquals("泉州中心汽车站", picked.get(0).getArrivalCityName());
        assertEquals(Collections.singletonList(ZMScheduleType.V_XD_BUS), picked.get(0).getScheduleTypeList());
    }
}
