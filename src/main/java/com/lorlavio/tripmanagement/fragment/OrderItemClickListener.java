/*
 * Sits between the express car action row and the detail screen. A tap on the pay action of a
 * CREATED order pays it with the order's id and total fee. Every other tap is passed to the
 * fragment's onClick.
 */
package com.lorlavio.tripmanagement.fragment;

import android.view.View;

import com.garvator.zoume.R;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.info.PayStateEmun;

/**
 * The express car detail's action row: an order not paid yet is paid by Alipay; the rest is the
 * detail's own.
 */
public class OrderItemClickListener implements View.OnClickListener {
    private final TripsMgmtSpecialDetailFragment fragment;
    /**
     * This is the order as it was when the row was built. Its state is not fetched again on click.
     */
    private final OrderField order;

    public OrderItemClickListener(TripsMgmtSpecialDetailFragment fragment, OrderField order) {
        this.fragment = fragment;
        this.order = order;
    }

    @Override
    public void onClick(View v) {
        // Both conditions must hold. A tap on the pay action of an order in any other state also
        // goes to the fragment.
        if (v.getId() == R.id.operation_textview && order.payStatus == PayStateEmun.CREATED.state) {
            fragment.pay(order.id, order.getTotalFee());
        } else {
            fragment.onClick(v);
        }
    }
}
