/*
 * Acts as both the cancel dialog's listener and the cancel request's callback for the express car
 * detail. Confirming cancels fragment.orderField by id. Success calls the fragment's goBack.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.tripmanagement.TripManager;
import com.lorlavio.tripmanagement.responser.OrderCancelResponser;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * 取消订单 confirmed: the order is cancelled and shown again.
 */
public class CancelConfirmListener implements ConfirmDialog.OnDialogListener, Callback<OrderCancelResponser> {
    private final TripsMgmtSpecialDetailFragment fragment;

    public CancelConfirmListener(TripsMgmtSpecialDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        // No loading dialog is shown. The request starts at once and this object receives the
        // reply.
        TripManager.getInstance().cancelOrder(this, fragment.orderField.id);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSuccess(OrderCancelResponser data) {
        // goBack runs only while the fragment is attached. A failure or a cancelled dialog leaves
        // the screen as it is.
        if (fragment.getActivity() != null) {
            fragment.goBack();
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
