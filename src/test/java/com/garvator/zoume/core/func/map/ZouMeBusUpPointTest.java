/*
 * Opens BusMapContainerActivity for a custom-bus order with three stations built from
 * SpecialCarFixtures places, then taps map markers through real touch events on the MapView. Each
 * tap should raise a MaterialDialog naming a station. The negative button dismisses it, while the
 * positive one sends a SelectUpPointEvent over RxBus and finishes the activity. The test itself
 * assigns both the subscription and the controller, and tearDown relies on both having been set.
 */
package com.garvator.zoume.core.func.map;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.PoiItem;
import com.garvator.protobuf.StationEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.SpecialCarFixtures;
import com.garvator.zoume.core.func.map.ui.event.SelectUpPointEvent;
import com.garvator.zoume.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.garvator.zoume.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.garvator.zoume.data.rxbus.RxBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

import static com.garvator.zoume.backend.SpecialCarFixtures.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The custom-bus boarding points on the map; tapping one and confirming picks it. */
@RunWith(RobolectricTestRunner.class)
public class ZouMeBusUpPointTest {

    private ActivityController<BusMapContainerActivity> controller;
    private Subscription subscription;

    @After
    public void tearDown() {
        subscription.unsubscribe();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    /**
     * Builds a StationEntry named by the title, with the fixture place's latitude and longitude
     * written as strings, which is the form the builder takes.
     */
    private static StationEntry station(String title) {
        PoiItem place = SpecialCarFixtures.place(title);
        return StationEntry.newBuilder().setStationName(title)
                .setLatitude(String.valueOf(place.getLatLonPoint().getLatitude()))
                .setLongitude(String.valueOf(place.getLatLonPoint().getLongitude())).build();
    }

    @Test
    public void tappingAStationAndConfirmingPicksIt() throws Exception {
        List<SelectUpPointEvent> picked = new ArrayList<>();
        subscription = RxBus.getInstance().toSubscription(SelectUpPointEvent.class, picked::add);
        ArrayList<StationEntry> stations = new ArrayList<>();
        stations.add(station("长沙火车站"));
        stations.add(station("五一广场"));
        stations.add(station("湖南省博物馆"));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        controller = Robolectric.buildActivity(BusMapContainerActivity.class, BusMapContainerActivity.getCallingIntent(
                caller, stations, ZouMeBusMapEntrance.ZOUME_BUS_ORDER)).setup();
        MapView map = (MapView) controller.get().findViewById(R.id.map_include);

        // Three station markers, then the route's start and end markers once the route comes back.
        assertTrue(idleUntil(() -> map.getMap().getMapScreenMarkers().size() == 5 && map.getWidth() > 0));
        // Index 1 is taken as the middle station. The latitude check to within 1e-6 pins which
        // marker it is before it is tapped.
        Marker middle = map.getMap().getMapScreenMarkers().get(1);
        assertEquals(28.196149, middle.getPosition().latitude, 1e-6);

        // The first and last stations lie under the route's start and end markers: a tap picks the station.
        tap(map, map.getMap().getMapScreenMarkers().get(3));
        MaterialDialog first = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(first.getContentView().getText().toString().contains("长沙火车站"));
        first.getActionButton(DialogAction.NEGATIVE).performClick();
        tap(map, map.getMap().getMapScreenMarkers().get(4));
        MaterialDialog last = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(last.getContentView().getText().toString().contains("湖南省博物馆"));
        last.getActionButton(DialogAction.NEGATIVE).performClick();

        // Only this tap is confirmed, so the single expected event must carry 五一广场.
        tap(map, middle);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.getContentView().getText().toString().contains("五一广场"));
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(idleUntil(() -> picked.size() == 1));
        assertEquals("五一广场", picked.get(0).getStationEntry().getStationName());
        assertTrue(controller.get().isFinishing());
    }

    /**
     * Projects the marker's position to screen pixels, then dispatches a down and an up at that
     * same point, 50 ms apart. Both events share one down time, so the map receives a single
     * press-and-release gesture. This needs the map laid out, which the width check before it
     * ensures.
     */
    private static void tap(MapView map, Marker marker) {
        Point at = map.getMap().getProjection().toScreenLocation(marker.getPosition());
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.x, at.y, 0));
    }
}
