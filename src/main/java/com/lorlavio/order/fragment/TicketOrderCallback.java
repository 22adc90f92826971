/*
 * Receives the order/add result for OrderConfirmationFragment and starts payment for the new
 * order.
 */
package com.lorlavio.order.fragment;

import com.lorlavio.order.params.OrderParam;
import com.lorlavio.order.response.BizOrder;
import com.lorlavio.order.response.OrderCheckResponser;
import com.lorlavio.util.ListUtils;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The order was added: pay for it by the chosen channel.
 */
public class TicketOrderCallback implements Callback<OrderCheckResponser> {
    private final OrderConfirmationFragment fragment;
    private final OrderParam orderParam;

    public TicketOrderCallback(OrderConfirmationFragment fragment, OrderParam orderParam) {
        this.fragment = fragment;
        this.orderParam = orderParam;
    }

    @Override
    public void onSuccess(OrderCheckResponser data) {
        // Nothing happens if the screen has closed or the response has no orders.
        if (fragment.getActivity() != null && !ListUtils.isEmpty(data.getBizOrders())) {
            // Only the first order is used. Its id is stored on both the fragment and the
            // OrderParam before payment starts.
            BizOrder order = data.getBizOrders().get(0);
            fragment.ticketOrderId = order.getId();
            orderParam.setTicketOrderId(order.getId());
            // Pays the fragment's totalFee under the new id by the channel the fragment chose.
            fragment.payByChannel(fragment.totalFee, fragment.ticketOrderId);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
