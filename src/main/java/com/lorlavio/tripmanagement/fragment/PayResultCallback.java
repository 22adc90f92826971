/*
 * Receives the end of a payment started from TripsMgmtSpecialDetailFragment. While that fragment
 * is still attached, it either returns to the previous screen on success or shows the pay-failed
 * toast.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.order.presenter.AliPayPresenter;
import com.lorlavio.util.toast.ToastUtil;

/**
 * The end of paying an express car order: paid goes back to the trips, otherwise a toast.
 */
public class PayResultCallback implements AliPayPresenter.PayListener {
    private final TripsMgmtSpecialDetailFragment fragment;

    public PayResultCallback(TripsMgmtSpecialDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPayResult(boolean paid, String resultStatus) {
        // A detached fragment has no activity for a toast or for navigation, so the result is
        // dropped.
        if (fragment.getActivity() == null) {
            return;
        }
        if (paid) {
            fragment.goBack();
        } else {
            ToastUtil.show(fragment.getActivity(), fragment.getString(com.garvator.zoume.R.string.lorlavio_pay_failed));
        }
    }
}
