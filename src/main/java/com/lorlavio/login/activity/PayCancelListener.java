/*
 * Confirming calls back() on the last fragment of LoginActivity's fragment container; cancelling
 * changes nothing.
 */
package com.lorlavio.login.activity;

import com.lorlavio.widget.custom.ConfirmDialog;

/**
 * Payment given up: leave the payment screen.
 */
public class PayCancelListener implements ConfirmDialog.OnDialogListener {
    private final LoginActivity activity;

    public PayCancelListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.getFragmentContainer().getLastFragment().back();
    }

    @Override
    public void onCancel() {
    }
}
