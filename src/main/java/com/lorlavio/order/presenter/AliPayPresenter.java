/*
 * Alipay payment in two steps. pay builds the out_trade_no/total_fee text and sends it to the
 * server to be signed. The returned sign is appended and the whole string goes to Alipay's PayTask
 * on a background thread. The result string is parsed for its status. payCallback and then
 * payListener are told whether the payment went through. attach must be called before pay, because
 * PayTask is built with the stored activity.
 */
package com.lorlavio.order.presenter;

import android.app.Activity;
import android.os.AsyncTask;
import android.support.v4.app.Fragment;

import com.alipay.sdk.app.PayTask;
import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.order.params.OrderSignParam;
import com.lorlavio.order.response.OrderSignResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * 支付宝支付: the server signs the order text (order/getSignForAli), then Alipay pays it; the
 * result status goes to the pay listeners ("9000" paid).
 */
public class AliPayPresenter {
    public static final String PAY_SUCCEED = "9000";
    /**
     * Set by attach. When attached through a Fragment, it holds whatever getActivity returned at
     * that moment.
     */
    private Activity activity;
    private PayListener payCallback;
    private PayListener payListener;

    /** The end of a payment: whether it was paid and Alipay's result status. */
    public interface PayListener {
        void onPayResult(boolean paid, String resultStatus);
    }

    public void attach(Fragment fragment) {
        this.activity = fragment.getActivity();
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void setPayCallback(PayListener payCallback) {
        this.payCallback = payCallback;
    }

    public void setPayListener(PayListener payListener) {
        this.payListener = payListener;
    }

    public void pay(String price, final String orderId) {
        // For order 42 at 10.00 this is out_trade_no="42"&total_fee="10.00". The same string is
        // both signed and then paid, so the signed text and the paid text always match.
        final String signSrc = "out_trade_no=\"" + orderId + "\"&total_fee=\"" + price + "\"";
        OrderSignParam param = new OrderSignParam().setSignSrc(signSrc).setId(orderId);
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<OrderSignResponser>(new OrderSignResponser(), new Callback<OrderSignResponser>() {
            @Override
            public void onSuccess(OrderSignResponser data) {
                // The sign goes in quotes after the signed text, in the same key="value" form.
                payWithAlipay(signSrc + "&sign=\"" + data.getSign() + "\"");
            }

            @Override
            public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
                return false;
            }
        }));
    }

    /** Alipay's PayTask blocks until the payment ends, so it runs off the main thread. */
    private void payWithAlipay(final String payInfo) {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                return new PayTask(activity).pay(payInfo, true);
            }

            @Override
            protected void onPostExecute(String result) {
                // The status is the text between "resultStatus={", which is 14 characters long and
                // hence the +14, and the first "}" in the result. For example,
                // resultStatus={9000};memo={} yields 9000.
                String status = result.substring(result.indexOf("resultStatus={") + 14, result.indexOf("}"));
                boolean paid = PAY_SUCCEED.equals(status);
                if (payCallback != null) {
                    payCallback.onPayResult(paid, status);
                }
                if (payListener != null) {
                    payListener.onPayResult(paid, status);
                }
            }
        }.execute();
    }
}
