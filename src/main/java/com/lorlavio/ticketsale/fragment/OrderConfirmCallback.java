/*
 * Serves as both the price notice's dialog listener and the lock request's callback. Confirming
 * shows a loading dialog and posts fragment.ticketLockParam. A reply with tickets starts the order
 * from the first ticket. Cancelling does nothing, and a failure only closes the loading dialog.
 */
package com.lorlavio.ticketsale.fragment;

import com.lorlavio.field.TicketField;
import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.ticketsale.response.TicketLockResponser;
import com.lorlavio.util.ListUtils;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The price notice was accepted: lock the seats, then go on to pay for the locked tickets.
 */
public class OrderConfirmCallback implements ConfirmDialog.OnDialogListener, Callback<TicketLockResponser> {
    private final OrderFillFragment fragment;

    public OrderConfirmCallback(OrderFillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        ConfirmDialog.showLoading(fragment.getActivity());
        // initBaseParam runs on every confirm, right before the post.
        fragment.ticketLockParam.initBaseParam();
        // The lock goes out as an entity body, and this same object receives the reply.
        HttpWoker.postEntity(fragment.ticketLockParam, new HttpCallBack<TicketLockResponser>(new TicketLockResponser(), this));
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSuccess(TicketLockResponser data) {
        ConfirmDialog.dismiss();
        // With no activity or no tickets, only the loading dialog closes.
        if (fragment.getBaseActivity() != null && !ListUtils.isEmpty(data.getTicketFields())) {
            // Only the first locked ticket feeds buildOrderParam.
            TicketField ticketField = data.getTicketFields().get(0);
            TicketSaleHelper.getInstance().startOrder(fragment.getBaseActivity(), fragment.buildOrderParam(ticketField));
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        ConfirmDialog.dismiss();
        return false;
    }
}
