/*
 * On a successful fetch, switches the hosting activity's tab host to the trips tab; the response
 * itself is never read.
 */
package com.lorlavio.personal.fragment;

import com.lorlavio.tripmanagement.responser.TripResponser;
import com.lorlavio.widget.BaseActivity;
import com.lorlavio.widget.BaseNodeFragmentActivity;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The trips could be fetched (the user is logged in): show the home screen's trips tab.
 */
public class TripListCallback implements Callback<TripResponser> {
    /**
     * A zero-based tab index, so 2 selects the third tab.
     */
    private static final int TRIPS_TAB = 2;
    private final PersonalCenterFragment fragment;

    public TripListCallback(PersonalCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(TripResponser data) {
        BaseActivity activity = fragment.getBaseActivity();
        // Only a BaseNodeFragmentActivity has the tabHost. Any other host, or a null activity,
        // fails instanceof, and then nothing happens.
        if (activity instanceof BaseNodeFragmentActivity) {
            BaseNodeFragmentActivity host = (BaseNodeFragmentActivity) activity;
            // At least three tabs are needed. A host with only two tabs keeps its current tab
            // instead of calling setCurrentTab(2).
            if (host.tabHost != null && host.tabHost.getTabWidget() != null
                    && host.tabHost.getTabWidget().getTabCount() > TRIPS_TAB) {
                host.tabHost.setCurrentTab(TRIPS_TAB);
            }
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
