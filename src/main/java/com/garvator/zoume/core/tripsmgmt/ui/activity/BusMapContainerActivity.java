/*
 * Hosts one map screen for a bus trip: a caller builds the launch Intent with one of the two
 * getCallingIntent overloads, onCreate reads the extras back into fields, and fragmentProvider
 * picks a fragment from the entrance value and adds it to the body frame. The entrance decides
 * which of the other two extras is used, so the overload chosen and the entrance passed must
 * agree.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.StationEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.func.map.ui.fragment.ZouMeBusUpPointFragment;
import com.garvator.zoume.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusStationPositionFragment;

import java.io.Serializable;
import java.util.List;

/**
 * 地图容器类
 * 根据传入的参数转发到相应的MapFragment
 */

public class BusMapContainerActivity extends BaseActivityWithToolBar {
    private static final String TAG = "BusMapContainerActivity";
    @BindView(R.id.frame_custom_bus_station_map_body) FrameLayout stationMapBodyFrame;

    private List<StationEntry> mUpPoints;
    private ZouMeBusMapEntrance mEntrance;
    private BizOrderResponse mBizOrderResponse;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent must run first, because initializeShow builds the fragment from the fields
        // it fills.
        handleIntent();
        initializeShow();
    }

    /**
     * Launch variant for the up-point list; the cast to Serializable throws ClassCastException if
     * the List implementation passed is not Serializable, and the order-response extra is left
     * unset.
     */
    public static Intent getCallingIntent(Activity activity, List<StationEntry> upPoints, ZouMeBusMapEntrance entrance) {
        Intent intent = new Intent(activity, BusMapContainerActivity.class);
        intent.putExtra("intent_key_zoume_bus_map_entrance", entrance);
        intent.putExtra("intent_key_zoume_bus_map_uppoints", (Serializable) upPoints);
        return intent;
    }

    /**
     * Launch variant for an order response; it leaves the up-point extra unset, so handleIntent
     * reads mUpPoints back as null.
     */
    public static Intent getCallingIntent(Activity activity, BizOrderResponse bizOrderResponse, ZouMeBusMapEntrance entrance) {
        Intent intent = new Intent(activity, BusMapContainerActivity.class);
        intent.putExtra("intent_key_zoume_bus_map_entrance", entrance);
        intent.putExtra("intent_key_bus_map_container_order_detail", bizOrderResponse);
        return intent;
    }

    /**
     * The key strings must match those used in getCallingIntent exactly; any extra that was not
     * put comes back as null, and the cast to List<StationEntry> is unchecked.
     */
    private void handleIntent() {
        Intent intent = getIntent();

        if (intent != null) {
            mEntrance = (ZouMeBusMapEntrance) intent.getSerializableExtra("intent_key_zoume_bus_map_entrance");
            mUpPoints = (List<StationEntry>) intent.getSerializableExtra("intent_key_zoume_bus_map_uppoints");
            mBizOrderResponse = (BizOrderResponse) intent.getSerializableExtra("intent_key_bus_map_container_order_detail");
        }

    }

    private void initializeShow() {
        addFragment(R.id.frame_custom_bus_station_map_body, fragmentProvider());
    }

    /**
     * ZOUME_BUS_ORDER and any value not listed get the up-point fragment with mUpPoints, while
     * ZOUME_BUS_TRIP_MANAGEMENT gets the station-position fragment with mBizOrderResponse. A null
     * entrance makes the switch throw NullPointerException, so the entrance extra is required.
     */
    private Fragment fragmentProvider() {
        Fragment fragment;
        switch (mEntrance) {
            case ZOUME_BUS_ORDER:
                fragment = ZouMeBusUpPointFragment.newInstance(mUpPoints);
                break;
            case ZOUME_BUS_TRIP_MANAGEMENT:
                fragment = ZouMeBusStationPositionFragment.newInstance(mBizOrderResponse);
                break;
            default:
                fragment = ZouMeBusUpPointFragment.newInstance(mUpPoints);
                break;
        }
        return fragment;
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The toolbar back arrow behaves like the system back key; the right header button has no
     * action here.
     */
    @Override protected void onHeaderBackClick(View view) {
        onBackPressed();
    }

    @Override protected void onHeaderRightClick(View view) {

    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_custom_bus_station_map;
    }

    @Override protected void initializeInjector() {

    }
}
