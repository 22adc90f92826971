/*
 * Handles one page of the current-trips request for CurrentTripsFragment. Success keeps only
 * orders whose pay state is in PayStateEmun.getCurrentState() and puts the rows already shown in
 * front when pageIndex is above 1. It then ends refresh and load-more and shows either the empty
 * state or the merged list. Failure steps pageIndex back. Both paths clear the fragment's loading
 * flag.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.info.PayStateEmun;
import com.lorlavio.tripmanagement.responser.TripResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of trips arrived: the current list keeps the orders not paid yet or paid (not yet
 * ridden); the first page replaces the list.
 */
public class TripsLoadCallback implements Callback<TripResponser> {
    private final CurrentTripsFragment fragment;

    public TripsLoadCallback(CurrentTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(TripResponser data) {
        // Cleared before the attachment check, so a reply arriving after the user left still
        // allows the next load.
        fragment.loading = false;
        if (fragment.getActivity() == null) {
            return;
        }
        List<OrderField> trips = new ArrayList<>();
        for (OrderField order : data.getBizOrders()) {
            // Filtering is per page, so a page whose orders are all in other states adds no rows.
            if (PayStateEmun.getCurrentState().contains(PayStateEmun.getPaystateByState(order.payStatus))) {
                trips.add(order);
            }
        }
        if (fragment.pageIndex > 1) {
            // Earlier rows go first: e.g. 10 rows shown and 4 kept from page 2 give 14 rows, with
            // the new 4 last.
            trips.addAll(0, fragment.tripAdapter.getDataList());
        }
        fragment.listView.stopRefresh();
        fragment.listView.stopLoadMore();
        // Empty only when no rows survive at all, since later pages already carry the earlier
        // rows.
        if (trips.isEmpty()) {
            fragment.showEmptyState();
        } else {
            fragment.emptyIcon.setVisibility(android.view.View.GONE);
            fragment.listView.setVisibility(android.view.View.VISIBLE);
            fragment.tripAdapter.setDataList(trips);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        fragment.loading = false;
        if (fragment.pageIndex > 1) {
            // Steps back one page, e.g. a failed page 3 leaves pageIndex at 2. Page 1 is never
            // lowered.
            fragment.pageIndex--;
        }
        if (fragment.getActivity() != null) {
            fragment.listView.stopRefresh();
            fragment.listView.stopLoadMore();
        }
        return false;
    }
}
