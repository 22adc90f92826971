/*
 * Checks that the live bus map draws the bus marker where the server places it. It builds
 * TcpService by hand and registers its binder with the application shadow, so the map activity's
 * bindService receives that instance. The activity opens on a paid DIY-bus order seeded through
 * TripsFixtures. The test then waits for a marker with the bus icon inside the route's latitude
 * range. tearDown ends the activity first, then unbinds and destroys the service.
 */
package com.garvator.zoume.core.tripsmgmt;

import android.content.ComponentName;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.TripsFixtures;
import com.garvator.zoume.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.garvator.zoume.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.garvator.zoume.utils.tcp.TcpService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import static com.garvator.zoume.backend.TripsFixtures.idleUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The live map binds TcpService, which polls the server over TCP; the bus marker lands on the route. */
@RunWith(RobolectricTestRunner.class)
public class BusPositionTest {

    /**
     * Both are set in the test body. tearDown checks only the controller before cleaning up both.
     */
    private ActivityController<BusMapContainerActivity> controller;
    private ServiceController<TcpService> service;

    @Test
    public void busMarkerAppearsAtThePositionTheServerSends() throws Exception {
        TripsFixtures.signIn(RuntimeEnvironment.getApplication());
        BizOrder order = TripsFixtures.order("3001", OrderBizType.OBT_DIY_BUS, OrderPayStatus.PAID);
        // Only create() is called. The service is never started, and the activity reaches it
        // solely through the binder registered below.
        service = Robolectric.buildService(TcpService.class).create();
        // Registering the component name with the binder from onBind(null) makes the activity's
        // bindService connect to this service object.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), TcpService.class),
                service.get().onBind(null));

        controller = Robolectric.buildActivity(BusMapContainerActivity.class, BusMapContainerActivity.getCallingIntent(
                TripsFixtures.caller(), TripsFixtures.detail(order), ZouMeBusMapEntrance.ZOUME_BUS_TRIP_MANAGEMENT)).setup();
        MapView map = (MapView) controller.get().findViewById(R.id.map_include);

        // The seeded route runs from 厦门火车站 (118.117, 24.471) to 厦门北站 (118.073, 24.634).
        assertTrue(idleUntil(() -> {
            for (Marker m : map.getMap().getMapScreenMarkers()) {
                // Markers without an icon are skipped. The latitude window 24.47 to 24.635 covers
                // both route ends (24.471 and 24.634), so any point on the route passes.
                if (m.getIcon() != null && m.getIcon().getResId() == R.drawable.ic_map_bs
                        && m.getPosition().latitude > 24.47 && m.getPosition().latitude < 24.635) {
                    return true;
                }
            }
            return false;
        }));
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // The activity is destroyed before the service is unbound, so it lets go of the binder
            // while the service still exists.
            controller.pause().stop().destroy();
            service.get().onUnbind(null);
            service.destroy();
        }
    }
}
