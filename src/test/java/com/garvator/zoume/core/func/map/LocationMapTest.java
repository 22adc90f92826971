/*
 * Drives LocationMapActivity under Robolectric and checks picking a place in two ways: from the
 * nearby list around the located map centre, or by keyword search. Before each test the user is
 * signed in through SpecialCarFixtures, the PlaceTable location system property is cleared, and an
 * RxBus subscription is set to collect every SelectedPOIEvent into picked. The activity is then
 * built from a calling intent for the special-car start entrance. Results arrive asynchronously,
 * so assertions poll with idleUntil instead of reading once.
 */
package com.garvator.zoume.core.func.map;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.amap.api.services.core.PlaceTable;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.SpecialCarFixtures;
import com.garvator.zoume.core.func.map.ui.activity.LocationMapActivity;
import com.garvator.zoume.core.func.map.ui.event.SelectedPOIEvent;
import com.garvator.zoume.core.tripsmgmt.info.LocationMapEntrance;
import com.garvator.zoume.data.rxbus.RxBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

import static com.garvator.zoume.backend.SpecialCarFixtures.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Picking a place on the map (nearby places of the located centre) and by keyword. */
@RunWith(RobolectricTestRunner.class)
public class LocationMapTest {

    /**
     * Kept as a controller rather than the activity, so tearDown can take it through pause, stop
     * and destroy, and the rotation test can recreate it.
     */
    private ActivityController<LocationMapActivity> controller;
    /**
     * Only this instance's subscription adds to this list. JUnit makes a fresh instance per test,
     * so each test starts with it empty.
     */
    private final List<SelectedPOIEvent> picked = new ArrayList<>();
    private Subscription subscription;

    @Before
    public void setUp() throws Exception {
        SpecialCarFixtures.signIn(RuntimeEnvironment.getApplication());
        // System properties live for the whole JVM, so clearing this one keeps a value set
        // elsewhere from reaching this test's activity.
        System.clearProperty(PlaceTable.LOCATION_PROPERTY);
        // The subscription is made before the activity exists, so no event sent during setup is
        // missed.
        subscription = RxBus.getInstance().toSubscription(SelectedPOIEvent.class, picked::add);
        // A started throwaway activity only serves as the caller that getCallingIntent builds the
        // intent from.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        controller = Robolectric.buildActivity(LocationMapActivity.class,
                LocationMapActivity.getCallingIntent(caller, LocationMapEntrance.SPECIAL_CAR_START)).setup();
    }

    @After
    public void tearDown() {
        // Unsubscribing first keeps events sent during shutdown out of picked. Idling the looper
        // lets pending main-thread work run before the lifecycle calls.
        subscription.unsubscribe();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    /**
     * Returns the title view of the row at adapter position 0, or null while no view holder is
     * bound there. This lets the idleUntil conditions keep polling instead of throwing.
     */
    private static TextView firstRowTitle(RecyclerView list, int titleId) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        return row == null ? null : (TextView) row.itemView.findViewById(titleId);
    }

    /**
     * Waits until the nearby list leads with 长沙火车站, then checks the camera target latitude to
     * within 1e-4 and the selected city. Clicking that row must emit exactly one SelectedPOIEvent
     * with the same title and ad code, and must finish the activity.
     */
    @Test
    public void theMapCentresOnTheDeviceAndOffersThePlacesAroundIt() throws Exception {
        LocationMapActivity activity = controller.get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_include_special_car_station_map);
        MapView map = (MapView) activity.findViewById(R.id.map_include);

        // The device stand-in stands at 长沙火车站; the camera stops there and the nearest place leads.
        assertTrue(idleUntil(() -> {
            TextView title = firstRowTitle(list, R.id.tv_item_special_car_station_poi_title);
            // contentEquals compares against the CharSequence that getText returns without needing
            // it to be a String.
            return title != null && "长沙火车站".contentEquals(title.getText());
        }));
        assertEquals(28.194090, map.getMap().getCameraPosition().target.latitude, 1e-4);
        assertEquals("长沙市", activity.getUserSelectCity());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The event travels over RxBus, so the count is polled rather than read once right after
        // the click.
        assertTrue(idleUntil(() -> picked.size() == 1));
        assertEquals("长沙火车站", picked.get(0).getPoiItem().getTitle());
        assertEquals("430102", picked.get(0).getPoiItem().getAdCode());
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens the search and types a keyword, then expects a single result, 湖南省博物馆. Clicking it must
     * emit the event and finish the activity.
     */
    @Test
    public void aKeywordFindsPlacesOfTheChosenCity() throws Exception {
        LocationMapActivity activity = controller.get();
        openSearch(activity);

        ((EditText) activity.findViewById(R.id.et_special_search_keyword)).setText("博物馆");
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_location_search);
        assertTrue(idleUntil(() -> {
            TextView title = firstRowTitle(list, R.id.item_special_car_search_recycler_title);
            return title != null && "湖南省博物馆".contentEquals(title.getText());
        }));
        // The count is read only after the title has shown, so a list that is still filling cannot
        // satisfy it by accident.
        assertEquals(1, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(idleUntil(() -> picked.size() == 1));
        // picked.size() is exactly 1 here, so this reads the same element as index 0.
        assertEquals("湖南省博物馆", picked.get(picked.size() - 1).getPoiItem().getTitle());
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens and leaves the search, then recreates the activity as a configuration change would.
     * The recreated instance must still be able to open its keyword search.
     */
    @Test
    public void aRotationKeepsTheMapAndItsSearch() throws Exception {
        LocationMapActivity activity = controller.get();
        openSearch(activity);
        // Pressing back and idling the looper settles the screen before recreate, so the rotated
        // instance has to open the search again by itself.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // recreate returns a new instance, and from here only rotated is the activity on screen.
        LocationMapActivity rotated = controller.recreate().get();
        rotated.findViewById(R.id.ll_fragment_location_search).performClick();
        assertTrue(idleUntil(() -> rotated.findViewById(R.id.et_special_search_keyword).isShown()));
    }

    /** Waits for the located city, then opens the keyword search. */
    private static void openSearch(LocationMapActivity activity) throws InterruptedException {
        // Waits for the located city before opening the search, since the keyword results are
        // expected to come from that city.
        assertTrue(idleUntil(() -> "长沙市".equals(activity.getUserSelectCity())));
        activity.findViewById(R.id.ll_fragment_location_search).performClick();
        // findViewById can return null before the search view is inflated, so the null check comes
        // before isShown.
        assertTrue(idleUntil(() -> activity.findViewById(R.id.et_special_search_keyword) != null
                && activity.findViewById(R.id.et_special_search_keyword).isShown()));
    }
}
