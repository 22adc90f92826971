/*
 * Turns a tap on a passenger into the refund dialog, but only for a paid order. The tapped
 * passenger itself is not passed on.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.tripmanagement.info.PayStateEmun;
import com.lorlavio.tripmanagement.param.Passenger;

/**
 * A passenger tapped in a paid order's list: offer the refund of the order's tickets.
 */
public class DriverItemClickCallback {
    private final DetailBusFragment fragment;

    public DriverItemClickCallback(DetailBusFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(Passenger passenger) {
        // Compares the raw payStatus with PAID's code, so taps on orders in any other state are
        // ignored. The dialog gets the order id and fragment.amount, with null for the two middle
        // arguments.
        if (fragment.orderData.payStatus == PayStateEmun.PAID.state) {
            fragment.showRefundDialog(fragment.orderData.id, null, null, fragment.amount);
        }
    }
}
