/*
 * Sets CommonManagementFragment's page index and then asks it to request passengers with that
 * index.
 */
package com.lorlavio.personal.fragment;

import com.lorlavio.widget.custom.xlistview.XListView;

/**
 * Pull down reloads the first page, pull up loads the next one.
 */
public class PassengerListRefreshListener implements XListView.OnXListViewListener {
    private final CommonManagementFragment fragment;

    public PassengerListRefreshListener(CommonManagementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // Pages count from 1, so a pull-down always restarts at the first page.
        fragment.pageIndex = 1;
        fragment.requestPassengers();
    }

    @Override
    public void onLoadMore() {
        // The index rises before the request is made, so the fragment asks for the next page
        // number.
        fragment.pageIndex++;
        fragment.requestPassengers();
    }
}
