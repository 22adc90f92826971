/*
 * Starts the ticket-sale order flow for a current trip. It converts the OrderField with the
 * fragment's toOrderParam and launches from the fragment's base activity. TripsAdapter calls onPay
 * from a row's action view.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.tripmanagement.info.OrderField;

/**
 * "去支付" on a current trip: pay for that order.
 */
public class TripItemCallback {
    private final CurrentTripsFragment fragment;

    public TripItemCallback(CurrentTripsFragment fragment) {
        this.fragment = fragment;
    }

    public void onPay(OrderField order) {
        TicketSaleHelper.getInstance().startOrder(fragment.getBaseActivity(), fragment.toOrderParam(order));
    }
}
