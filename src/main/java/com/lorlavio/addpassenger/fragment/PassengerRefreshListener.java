package com.lorlavio.addpassenger.fragment;

import com.lorlavio.widget.custom.xlistview.XListView;

/**
 * Pull down reloads the first page, pull up loads the next one.
 */
public class PassengerRefreshListener implements XListView.OnXListViewListener {
    private final SelectPassengerFragment fragment;

    public PassengerRefreshListener(SelectPassengerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.pageIndex = 1;
        fragment.loadPassengers();
    }

    @Override
    public void onLoadMore() {
        fragment.pageIndex++;
        fragment.loadPassengers();
    }
}
