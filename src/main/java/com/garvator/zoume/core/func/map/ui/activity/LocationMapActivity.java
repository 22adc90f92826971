/*
 * Hosts a location map screen and a place search screen as two fragments in one frame, and
 * switches between them by hiding one and showing the other. onCreate reads the entrance value
 * from the launching intent and then shows the map fragment, which is built with that value, so
 * the intent must be handled first. Each navigate method reuses a fragment found by its tag or
 * adds a new one, then records it in mCurrentFragment. onBackPressed uses that field to decide
 * whether back returns to the map or leaves the activity. The chosen city is held here.
 */
package com.garvator.zoume.core.func.map.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.func.map.ui.fragment.LocationMapFragment;
import com.garvator.zoume.core.func.map.ui.fragment.POISearchFragment;
import com.garvator.zoume.core.tripsmgmt.info.LocationMapEntrance;
import com.garvator.zoume.utils.SoftInputUtils;

/**
 * <p>
 * 功能说明：特认停车取车地点输入，地图打点</br>
 */


public class LocationMapActivity extends BaseActivityWithToolBar {

    private static final String TAG = "SpecialStationMapAct";

    @BindView(R.id.frame_location_map_body)
    FrameLayout mFrameLayout;

    private LocationMapFragment mLocationMapFragment;
    private POISearchFragment mPOISearchFragment;
    /**
     * The fragment shown last; onBackPressed checks it to tell the search screen from the map.
     */
    private Fragment mCurrentFragment;

    //城市
    public static final String CHANG_SHA_CITY = "长沙市";
    public static final String YI_YANG_CITY = "益阳市";
    /**
     * Starts as YI_YANG_CITY until setUserSelectCity replaces it.
     */
    public String mUserSelectCity = YI_YANG_CITY;

    private LocationMapEntrance mEntrance;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_location_map;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onHeaderBackClick(View backView) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View rightView) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initializeFragment, since the map fragment is created with mEntrance.
        handleIntent();
        initializeFragment();
    }

    public static Intent getCallingIntent(Activity activity, LocationMapEntrance from) {
        Intent intent = new Intent(activity, LocationMapActivity.class);
        // The key must match the one handleIntent reads; the extra travels as a Serializable.
        intent.putExtra("INTENT_KEY_STATION_FROM_DIRECTION", from);
        return intent;
    }

    private void handleIntent() {
        Intent intent = getIntent();
        // Without an intent, mEntrance stays null and the map fragment is created with null.
        if (intent == null) return;
        mEntrance = (LocationMapEntrance) intent.getSerializableExtra("INTENT_KEY_STATION_FROM_DIRECTION");
    }

    //初始化fragment
    private void initializeFragment() {
        navigateToLocationMapFragment();
    }

    public void navigateToPOISearchFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        //先判断fragment是否存在
        Fragment searchPoiFragment = fragmentManager.findFragmentByTag(POISearchFragment.class
                .getSimpleName());
        // A new search fragment is added under its class name as tag so later calls find it; an
        // existing one is reset instead of being added again.
        if (searchPoiFragment == null) {
            mPOISearchFragment = POISearchFragment.newInstance();
            fragmentTransaction.add(R.id.frame_location_map_body, mPOISearchFragment, POISearchFragment.class.getSimpleName());
        } else {
            mPOISearchFragment.setInitialStatus();
        }
        // Relies on mLocationMapFragment already being set, which onCreate does through
        // navigateToLocationMapFragment.
        fragmentTransaction.hide(mLocationMapFragment);
        fragmentTransaction.show(mPOISearchFragment);
        // commitAllowingStateLoss lets the switch go through even after state is saved, at the
        // cost of the change being lost if the activity is restored.
        fragmentTransaction.commitAllowingStateLoss();

        mCurrentFragment = mPOISearchFragment;
    }

    public void navigateToLocationMapFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        //先判断fragment是否存在
        Fragment locationMapFragment = fragmentManager.findFragmentByTag
                (LocationMapFragment.class.getSimpleName());
        if (locationMapFragment == null) {
            mLocationMapFragment = LocationMapFragment.newInstance(mEntrance);
            fragmentTransaction.add(R.id.frame_location_map_body, mLocationMapFragment,
                    LocationMapFragment.class.getSimpleName());
        } else {
            mLocationMapFragment = (LocationMapFragment) locationMapFragment;
            // A fragment restored with the activity has no view yet in onCreate; its onCreateView
            // sets up the spinner.
            if (mLocationMapFragment.getView() != null) mLocationMapFragment.setInitialStatus();
        }
        // Null on the first call from onCreate, before any search screen exists; one restored with
        // the activity is found by its tag.
        if (mPOISearchFragment == null) mPOISearchFragment = (POISearchFragment) fragmentManager
                .findFragmentByTag(POISearchFragment.class.getSimpleName());
        if (mPOISearchFragment != null) fragmentTransaction.hide(mPOISearchFragment);
        fragmentTransaction.show(mLocationMapFragment);
        fragmentTransaction.commitAllowingStateLoss();

        mCurrentFragment = mLocationMapFragment;
    }

    @Override
    public void onBackPressed() {
        SoftInputUtils.closeInputKeyboard(this);
        // Back from the search screen returns to the map rather than closing the activity.
        if (mCurrentFragment instanceof POISearchFragment) {
            navigateToLocationMapFragment();
        } else {
            super.onBackPressed();
            // Applies the exit animation to the finishing transition.
            overridePendingTransition(R.anim.noanimation, R.anim.right_out);
        }
    }

    public String getUserSelectCity() {
        return mUserSelectCity;
    }

    public void setUserSelectCity(String mSelectCity) {
        this.mUserSelectCity = mSelectCity;
    }
}
