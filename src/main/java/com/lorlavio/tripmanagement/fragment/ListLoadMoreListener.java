/*
 * Drives paging of the current trips list from XListView gestures. It sets fragment.pageIndex and
 * calls loadTrips on CurrentTripsFragment.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.widget.custom.xlistview.XListView;

/**
 * Pull down reloads the first page of trips, pull up loads the next one (one load at a time).
 */
public class ListLoadMoreListener implements XListView.OnXListViewListener {
    private final CurrentTripsFragment fragment;

    public ListLoadMoreListener(CurrentTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // A pull-down always resets to page 1, even while a load is running.
        fragment.pageIndex = 1;
        fragment.loadTrips();
    }

    @Override
    public void onLoadMore() {
        // A pull-up during a load is ignored, so the page index never advances twice for one page.
        if (!fragment.loading) {
            fragment.pageIndex++;
            fragment.loadTrips();
        }
    }
}
