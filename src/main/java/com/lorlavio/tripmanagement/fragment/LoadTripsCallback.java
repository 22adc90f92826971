/*
 * Receives a page of orders for the history list and rebuilds the adapter's data. When paging on,
 * it keeps the earlier pages, then adds this page's orders whose pay state is in getHistoryState.
 * A failure rolls back the page step.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.info.PayStateEmun;
import com.lorlavio.tripmanagement.responser.TripResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of trips arrived: the history keeps the orders that are over (finished, cancelled,
 * refunded or lapsed); the first page replaces the list.
 */
public class LoadTripsCallback implements Callback<TripResponser> {
    private final HistoryTripsFragment fragment;

    public LoadTripsCallback(HistoryTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(TripResponser data) {
        // loading is cleared before the attach check, so the flag is reset even when the fragment
        // has gone.
        fragment.loading = false;
        if (fragment.getActivity() == null) {
            return;
        }
        List<OrderField> trips = new ArrayList<>();
        // Page 1 starts a fresh list, and later pages append to what the adapter holds. For
        // example, on page 2 with 10 rows kept and 3 history orders among the reply, the list ends
        // up with 13 rows.
        if (fragment.pageIndex > 1) {
            trips.addAll(fragment.tripAdapter.getDataList());
        }
        for (OrderField order : data.getBizOrders()) {
            // The filtering is done here, page by page, so a full page from the server may add no
            // rows at all.
            if (PayStateEmun.getHistoryState().contains(PayStateEmun.getPaystateByState(order.payStatus))) {
                trips.add(order);
            }
        }
        // Both indicators are stopped, because either gesture could have started this load.
        fragment.listView.stopRefresh();
        fragment.listView.stopLoadMore();
        // The empty state shows only when the combined list is empty, so a later page with no
        // matches keeps the earlier rows.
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
        // Steps back the index that onLoadMore advanced, so the next pull-up asks for the same
        // page again. Page 1 stays at 1.
        if (fragment.pageIndex > 1) {
            fragment.pageIndex--;
        }
        if (fragment.getActivity() == null) {
            return false;
        }
        fragment.listView.stopRefresh();
        fragment.listView.stopLoadMore();
        return false;
    }
}
