/*
 * The response content is never read. A successful fetch alone opens CommonManagementFragment
 * through PersonalNavigator.
 */
package com.lorlavio.personal.fragment;

import com.lorlavio.addpassenger.response.SearchPassengerResponser;
import com.lorlavio.personal.PersonalNavigator;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The passenger list could be fetched (the user is logged in): open the passengers screen.
 */
public class PassengerListCallback implements Callback<SearchPassengerResponser> {
    private final PersonalCenterFragment fragment;

    public PassengerListCallback(PersonalCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SearchPassengerResponser data) {
        // The base activity is checked because the request can return after the personal centre is
        // gone. Inside PersonalCenterActivity the screen is pushed; from elsewhere a new one
        // starts.
        if (fragment.getBaseActivity() != null) {
            PersonalNavigator.getInstance().showCommonPassengers(fragment.getBaseActivity());
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
