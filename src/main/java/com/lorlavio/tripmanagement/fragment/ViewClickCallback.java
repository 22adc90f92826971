/*
 * Routes clicks on the bus detail's action views. The refund view opens the fragment's refund
 * dialog for this order with the fragment's amount and null pay ids. Every other view falls
 * through to the fragment's own onClick.
 */
package com.lorlavio.tripmanagement.fragment;

import android.view.View;

import com.garvator.zoume.R;
import com.lorlavio.tripmanagement.info.OrderField;

/**
 * The detail's action row: refund asks first; pay, ticket and comment are the detail's own.
 */
public class ViewClickCallback implements View.OnClickListener {
    private final DetailBusFragment fragment;
    private final OrderField order;

    public ViewClickCallback(DetailBusFragment fragment, OrderField order) {
        this.fragment = fragment;
        this.order = order;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_refund) {
            fragment.showRefundDialog(order.id, null, null, fragment.amount);
        } else {
            fragment.onClick(v);
        }
    }
}
