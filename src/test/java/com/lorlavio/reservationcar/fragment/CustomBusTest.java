/*
 * Drives the bus reservation screen in Robolectric through the LegacyBackend helpers. Each test
 * starts the backend, opens ReservationCarActivity with ReservationCarFragment as the container's
 * fragment, and then acts on its views. The first test picks the start and destination stations
 * through SelectStationFragment and a passenger through the passenger picker. The second feeds
 * passenger answers straight into onFragmentResult. Every step follows the same pattern: wait
 * until the expected fragment is last in the container and its list is filled, then click, then
 * wait for the next state.
 */
package com.lorlavio.reservationcar.fragment;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.LegacyBackend;
import com.lorlavio.MyApplication;
import com.lorlavio.addpassenger.fragment.SelectPassengerFragment;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.reservationcar.ReservationCarManager;
import com.lorlavio.reservationcar.activity.ReservationCarActivity;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CustomBusTest {

    @Test
    public void startAndDestinationStationsPickedByCityAndCounty() throws Exception {
        LegacyBackend.start();
        LegacyBackend.login("13800000071");
        // The passenger is stored for the mobile that just logged in, so the picker can offer it
        // as the passenger checked at the end.
        LegacyBackend.addPassenger("钱七", "11010519491231002X", "13800000071");
        Intent intent = new Intent(MyApplication.context, ReservationCarActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, ReservationCarFragment.class);
        final ReservationCarActivity activity = Robolectric.buildActivity(ReservationCarActivity.class, intent).setup().get();
        // Right after setup the container's last fragment is the one the intent named, so this
        // cast holds.
        final ReservationCarFragment bus = (ReservationCarFragment) activity.getFragmentContainer().getLastFragment();

        bus.getView().findViewById(R.id.tv_start_station).performClick();
        pickStation(activity, 0);
        assertEquals("福州汽车北站", ((TextView) bus.getView().findViewById(R.id.tv_start_station)).getText().toString());

        bus.getView().findViewById(R.id.tv_destination).performClick();
        // This step does its own waiting instead of calling pickStation, because a city has to be
        // chosen before a station.
        LegacyBackend.await(() -> activity.getFragmentContainer().getLastFragment() instanceof SelectStationFragment);
        SelectStationFragment picker = (SelectStationFragment) activity.getFragmentContainer().getLastFragment();
        final ListView cities = (ListView) picker.getView().findViewById(R.id.lv_city);
        // At least two cities must be loaded, because position 1 is clicked below.
        LegacyBackend.await(() -> cities.getAdapter() != null && cities.getAdapter().getCount() > 1);
        // The first city's stations are allowed to arrive before the city changes, so that a late
        // answer cannot replace city 1's list.
        awaitStationsOfCounty(picker);
        // Position 1 is the second city. pickStation then takes the first station of that city's
        // county.
        cities.performItemClick(null, 1, 0);
        pickStation(activity, 0);
        assertEquals("厦门湖滨长途汽车站", ((TextView) bus.getView().findViewById(R.id.tv_destination)).getText().toString());

        bus.getView().findViewById(R.id.add_passenger).performClick();
        LegacyBackend.pickFirstPassenger(activity.getFragmentContainer());
        // The fragment's selectedPassengers field is read directly, not the list on screen.
        assertEquals("钱七", bus.selectedPassengers.get(0).getRealname());
    }

    @Test
    public void emptyPassengerChoiceClearsThePassengersShown() throws Exception {
        // There is no login here because the passenger answers are built locally, so no stored
        // passenger is needed.
        LegacyBackend.start();
        Intent intent = new Intent(MyApplication.context, ReservationCarActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, ReservationCarFragment.class);
        ReservationCarActivity activity = Robolectric.buildActivity(ReservationCarActivity.class, intent).setup().get();
        ReservationCarFragment bus = (ReservationCarFragment) activity.getFragmentContainer().getLastFragment();
        ArrayList<PassengerInfo> one = new ArrayList<>();
        one.add(new PassengerInfo());
        one.get(0).setRealname("钱七");
        // One passenger is shown first so that the empty answer has something to clear: the list
        // and the count must fall from one to zero.
        choosePassengers(bus, one);
        choosePassengers(bus, new ArrayList<PassengerInfo>());
        assertEquals(0, ((ListView) bus.getView().findViewById(R.id.lv_passenger_selected)).getCount());
        assertEquals("0", ((TextView) bus.getView().findViewById(R.id.tv_passenger_num)).getText().toString());
    }

    /** The passenger choice's answer, as SelectPassengerFragment gives it on confirm. */
    private static void choosePassengers(ReservationCarFragment bus, ArrayList<PassengerInfo> chosen) {
        NodeFragmentBundle result = new NodeFragmentBundle();
        // An empty list is passed as an actual list, not null, so the fragment gets a real choice
        // of no passengers.
        result.putObject(SelectPassengerFragment.DATA_KEY, chosen);
        bus.onFragmentResult(ReservationCarSelectPassengerFragment.class, ReservationCarManager.SELECT_PASSENGER_REQUEST,
                NodeFragment.ResultType.OK, result);
    }

    private static void pickStation(final ReservationCarActivity activity, int position) throws Exception {
        // This helper opens nothing itself. The caller must already have clicked a station field
        // that brings up the picker.
        LegacyBackend.await(() -> activity.getFragmentContainer().getLastFragment() instanceof SelectStationFragment);
        SelectStationFragment picker = (SelectStationFragment) activity.getFragmentContainer().getLastFragment();
        awaitStationsOfCounty(picker);
        ((ListView) picker.getView().findViewById(R.id.lv_station)).performItemClick(null, position, 0);
        // Waiting until the picker is no longer on top means the choice has gone back to the bus
        // fragment before the caller reads the station text.
        LegacyBackend.await(() -> !(activity.getFragmentContainer().getLastFragment() instanceof SelectStationFragment));
    }

    /** Waits until the station list shows the chosen county's stations (an earlier county's answer may come later). */
    private static void awaitStationsOfCounty(final SelectStationFragment picker) throws Exception {
        final ListView stations = (ListView) picker.getView().findViewById(R.id.lv_station);
        // The first listed station's area code must match the area code of the county at
        // countyIndex. A list still filled from another county fails this check, so the wait goes
        // on.
        LegacyBackend.await(() -> stations.getAdapter() != null && stations.getAdapter().getCount() > 0
                && picker.stations != null && picker.stations.size() > 0
                && ((com.lorlavio.reservationcar.responser.StationInfo) stations.getAdapter().getItem(0)).getAreaCode()
                .equals(picker.counties.get(picker.countyIndex).getAreaCode()));
    }
}
