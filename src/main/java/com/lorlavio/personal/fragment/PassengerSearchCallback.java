/*
 * Ends the passenger list's refresh and load-more states once a search answers. On success it
 * shows the returned contracts; on failure it steps the page index back so that the next load asks
 * for the same page again.
 */
package com.lorlavio.personal.fragment;

import com.lorlavio.addpassenger.response.SearchPassengerResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * A page of passengers arrived: show it and end the pull.
 */
public class PassengerSearchCallback implements Callback<SearchPassengerResponser> {
    private final CommonManagementFragment fragment;

    public PassengerSearchCallback(CommonManagementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SearchPassengerResponser data) {
        // Without an activity the fragment is detached, so the page is dropped.
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.passengerList.stopRefresh();
        fragment.passengerList.stopLoadMore();
        fragment.showPassengers(data.getContracts());
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        // A failure on page 3 sets pageIndex back to 2, while a failure on page 1 leaves it at 1.
        if (fragment.pageIndex > 1) {
            fragment.pageIndex--;
        }
        if (fragment.getActivity() != null) {
            fragment.passengerList.stopRefresh();
            fragment.passengerList.stopLoadMore();
        }
        return false;
    }
}
