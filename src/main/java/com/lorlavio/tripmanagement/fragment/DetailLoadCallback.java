/*
 * Receives the bus order's detail reply. While the fragment is attached, it shows the first order,
 * updates its status text, picks up the comment action from the freshly shown action row, and
 * registers the login receiver.
 */
package com.lorlavio.tripmanagement.fragment;

import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.responser.RefreshResponser;
import com.lorlavio.util.ListUtils;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The order as it now is: show it, its state and whether it was commented on.
 */
public class DetailLoadCallback implements Callback<RefreshResponser> {
    private final DetailBusFragment fragment;

    public DetailLoadCallback(DetailBusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(RefreshResponser data) {
        // A detached fragment or an empty order list leaves the screen untouched.
        if (fragment.getActivity() == null || ListUtils.isEmpty(data.getBizOrders())) {
            return;
        }
        // Only the first order in the reply is used.
        OrderField order = data.getBizOrders().get(0);
        fragment.showOrderDetail(order);
        // The status text is updated after showOrderDetail, so it reflects the same order.
        fragment.updateStatusText(order);
        // the comment action is the one in the action row just shown
        fragment.commentButton = (TextView) fragment.getView().findViewById(R.id.operation_textview_comment);
        // This runs on every successful load, after the views are in place.
        fragment.registerLoginReceiver();
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
