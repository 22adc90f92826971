/*
 * Serves both as the confirm dialog's listener and as the refund request's callback. Confirming
 * builds one RefundPassenger per passenger on the fragment's loaded order and sends the refund for
 * orderId. A successful reply reloads the detail so the new state shows. Cancelling does nothing.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.tripmanagement.TripManager;
import com.lorlavio.tripmanagement.param.Passenger;
import com.lorlavio.tripmanagement.param.RefundPassenger;
import com.lorlavio.tripmanagement.responser.RefundResponser;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请退款 confirmed: the order's passengers' tickets are refunded and the order shown again.
 */
public class RefundCallback implements ConfirmDialog.OnDialogListener, Callback<RefundResponser> {
    private final DetailBusFragment fragment;
    private final int amount;
    private final String orderId;
    private final String payId;
    private final String paySn;

    public RefundCallback(DetailBusFragment fragment, int amount, String orderId, String payId, String paySn) {
        this.fragment = fragment;
        this.amount = amount;
        this.orderId = orderId;
        this.payId = payId;
        this.paySn = paySn;
    }

    @Override
    public void onConfirm() {
        // One entry per passenger, copying only name and type. An order whose passenger collection
        // is empty sends an empty list.
        List<RefundPassenger> refunds = new ArrayList<>();
        for (Passenger passenger : fragment.orderData.attributes.getDriverInfos()) {
            refunds.add(new RefundPassenger().setName(passenger.getName()).setType(passenger.getType()));
        }
        // Passing this as the callback routes the reply to onSuccess or onFailure below.
        TripManager.getInstance().refund(this, orderId, refunds);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSuccess(RefundResponser data) {
        // The reply can arrive after the user has left the screen, and loadDetail needs an
        // attached fragment.
        if (fragment.getActivity() != null) {
            fragment.loadDetail();
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
