/*
 * Handles the end of an Alipay payment for OrderConfirmationFragment.
 */
package com.lorlavio.order.fragment;

import com.lorlavio.order.presenter.AliPayPresenter;
import com.lorlavio.util.AppState;
import com.lorlavio.util.toast.ToastUtil;

/**
 * The end of an Alipay payment: paid goes to the trips tab, otherwise the screen stays.
 */
public class AliPayCallback implements AliPayPresenter.PayListener {
    private final OrderConfirmationFragment fragment;

    public AliPayCallback(OrderConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPayResult(boolean paid, String resultStatus) {
        // The payment can end after the screen has closed; in that case nothing is done.
        if (fragment.getActivity() == null) {
            return;
        }
        if (paid) {
            // The flag is set before finish, so it is already true when the activity closes.
            AppState.switchToTripTab = true;
            fragment.getActivity().finish();
        } else {
            // Any status other than paid, a cancel included, shows the same pay-failed toast.
            ToastUtil.show(fragment.getActivity(), fragment.getString(com.garvator.zoume.R.string.lorlavio_pay_failed));
        }
    }
}
