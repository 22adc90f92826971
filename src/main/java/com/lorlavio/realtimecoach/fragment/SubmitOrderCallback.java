/*
 * After the coach order is checked, builds a payment order and starts payment through
 * TicketSaleHelper. The order uses the first business order's id and the form's route, passengers
 * and total.
 */
package com.lorlavio.realtimecoach.fragment;

import com.lorlavio.order.params.OrderParam;
import com.lorlavio.order.response.OrderCheckResponser;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.util.ListUtils;
import com.lorlavio.util.PriceFormatter;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The coach order was added: go on to pay for it.
 */
public class SubmitOrderCallback implements Callback<OrderCheckResponser> {
    private final FillOrderFragment fragment;

    public SubmitOrderCallback(FillOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(OrderCheckResponser data) {
        // Nothing happens once the screen has lost its activity or when no business order came
        // back, since the first order's id is needed below.
        if (fragment.getBaseActivity() == null || ListUtils.isEmpty(data.getBizOrders())) {
            return;
        }
        OrderParam param = new OrderParam();
        // This uses business type 2, while the custom bus sends 1.
        param.setBizType(2);
        param.setTicketOrderId(data.getBizOrders().get(0).getId());
        param.setStartCity(fragment.orderEntity.getStartStation());
        param.setEndStation(fragment.orderEntity.getEndStation());
        param.setDepartTime(PriceFormatter.formatTime(fragment.orderEntity.getGmtDepart()));
        // The seat count is the passenger list size as text, so three riders give "3", and the
        // same list goes as the contracts.
        param.setAmount(String.valueOf(fragment.passengerAdapter.getData().size()));
        param.setContracts(fragment.passengerAdapter.getData());
        param.setTotalFee(fragment.totalFee);
        TicketSaleHelper.getInstance().startOrder(fragment.getBaseActivity(), param);
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
