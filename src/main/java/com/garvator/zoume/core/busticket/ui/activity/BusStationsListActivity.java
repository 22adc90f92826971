/*
 * Hosts the bus station picker in a single container and picks the step from the launch intent.
 * With no start-city entity it shows BusStartStationFragment; otherwise it shows
 * BusArrivalStationFragment for that city. replaceFragment lets the hosted fragments swap the
 * container's content, optionally on the back stack. getComponent exposes the BusStationComponent
 * built in initializeInjector.
 */
package com.garvator.zoume.core.busticket.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.busticket.model.ZMSelectStartCityEntity;
import com.garvator.zoume.core.busticket.ui.fragment.BusArrivalStationFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusStartStationFragment;
import com.garvator.zoume.di.component.base.HasComponent;
import com.garvator.zoume.di.component.busticket.BusStationComponent;
import com.garvator.zoume.di.component.busticket.DaggerBusStationComponent;
import com.garvator.zoume.di.module.busticket.BusStationModule;

import java.io.Serializable;

public class BusStationsListActivity extends BaseActivityWithToolBar implements
        HasComponent<BusStationComponent> {

    /**
     * Key shared by getCallingIntent and handleIntent.
     */
    private static final String INTENT_EXTRA_PARAM = "intent_extra_param";
    private ZMSelectStartCityEntity mSelectStartCityEntity;

    private BusStationComponent component;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bus_ticket_city_list;
    }

    @Override
    protected void initializeInjector() {
        this.component = DaggerBusStationComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .busStationModule(new BusStationModule())
                .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        // Example: getCallingIntent(context, null) stores a null extra, so mSelectStartCityEntity
        // stays null and the start-station step is shown. Passing a ZMSelectStartCityEntity opens
        // the arrival step for that city instead.
        if (mSelectStartCityEntity == null) {
            addFragment(R.id.fragment_bus_station,
                    BusStartStationFragment.newInstance());
        } else {
            addFragment(R.id.fragment_bus_station, BusArrivalStationFragment
                    .newInstance(mSelectStartCityEntity));
        }

    }

    /**
     * Callers must pass a ZMSelectStartCityEntity or null, because handleIntent casts the extra to
     * that type.
     */
    public static Intent getCallingIntent(Context context, Serializable selectStartCityEntity) {
        Intent intent = new Intent(context, BusStationsListActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM, selectStartCityEntity);
        return intent;
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra returns null when the extra is absent, which selects the
            // start-station step.
            mSelectStartCityEntity = (ZMSelectStartCityEntity) intent
                    .getSerializableExtra(INTENT_EXTRA_PARAM);
        }
    }


    @Override
    protected void onHeaderBackClick(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void onHeaderRightClick(View v) {

    }

    /**
     * Always targets the station container, so fragments can move between steps without knowing
     * its id. The back-stack flag is passed through unchanged to the base class's replaceFragment.
     */
    public void replaceFragment(Fragment fragment, boolean addToBackStack) {
        super.replaceFragment(R.id.fragment_bus_station, fragment, addToBackStack);
    }

    @Override
    public BusStationComponent getComponent() {
        return component;
    }
}
