/*
 * Listener for the confirm dialog on abandoning payment. Confirming closes
 * OrderConfirmationFragment.
 */
package com.lorlavio.order.fragment;

import com.lorlavio.widget.custom.ConfirmDialog;

/**
 * 确定取消支付: the locked tickets are left unpaid and the screen closes.
 */
public class CancelPayCallback implements ConfirmDialog.OnDialogListener {
    private final OrderConfirmationFragment fragment;

    public CancelPayCallback(OrderConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        fragment.finish();
    }

    @Override
    public void onCancel() {
    }
}
