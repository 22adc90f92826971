/*
 * Feeds the search result's task list into the search screen's car adapter.
 */
package com.lorlavio.realtimecoach.fragment;

import com.lorlavio.realtimecoach.responser.RealTimeResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The coaches found are listed.
 */
public class SearchBusCallback implements Callback<RealTimeResponser> {
    private final SearchBusFragment fragment;

    public SearchBusCallback(SearchBusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(RealTimeResponser data) {
        // The answer can arrive after the screen has left its activity, so the list is updated
        // only while getActivity is non-null.
        if (fragment.getActivity() != null) {
            fragment.carAdapter.setDataList(data.getTaskFields());
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        // Failures get no handling here; the method always returns false.
        return false;
    }
}
