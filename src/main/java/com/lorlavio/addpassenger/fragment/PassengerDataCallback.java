/*
 * Merges a page of passengers into SelectPassengerFragment's passengers list, choosing by the
 * fragment's pageIndex whether to replace or append. It then redraws and stops both list spinners.
 * On failure it steps pageIndex back, so the next load-more asks for the same page again.
 */
package com.lorlavio.addpassenger.fragment;

import com.lorlavio.addpassenger.response.SearchPassengerResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * A page of passengers arrived: the first replaces the list, later ones are appended.
 */
public class PassengerDataCallback implements Callback<SearchPassengerResponser> {
    private final SelectPassengerFragment fragment;

    public PassengerDataCallback(SelectPassengerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SearchPassengerResponser data) {
        // The fragment may have been detached while the request ran; then nothing is touched.
        if (fragment.getActivity() == null) {
            return;
        }
        // pageIndex 1 or lower means a fresh load, so the old rows go first. With pageIndex 3, the
        // rows are added after those of pages 1 and 2.
        if (fragment.pageIndex <= 1) {
            fragment.passengers.clear();
        }
        if (data.getContracts() != null) {
            fragment.passengers.addAll(data.getContracts());
        }
        fragment.updateList();
        fragment.updateConfirmState();
        fragment.passengerList.stopRefresh();
        fragment.passengerList.stopLoadMore();
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        // onLoadMore raises pageIndex before loading. If page 3 fails, this leaves pageIndex at 2,
        // so the next pull-up asks for 3 again. Page 1 is never stepped below.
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
