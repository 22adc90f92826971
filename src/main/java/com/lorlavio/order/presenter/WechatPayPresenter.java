/*
 * Gets WeChat prepay data for an order from the server and turns it into a PayReq sent through the
 * given IWXAPI. The outcome of the payment is not reported back to this class.
 */
package com.lorlavio.order.presenter;

import android.support.v4.app.Fragment;

import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.order.params.WXPayOrderParam;
import com.lorlavio.order.response.WXPayOrder;
import com.lorlavio.order.response.WXPayOrderResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;

/**
 * 微信支付: the server prepares the payment (order/getPrePayInfoForWechat) and WeChat is asked to
 * pay it; WeChat answers in wxapi.WXPayEntryActivity.
 */
public class WechatPayPresenter {
    private Fragment fragment;

    public void attach(Fragment fragment) {
        this.fragment = fragment;
    }

    public void pay(String orderId, final IWXAPI api) {
        WXPayOrderParam param = new WXPayOrderParam().setId(orderId);
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<WXPayOrderResponser>(new WXPayOrderResponser(), new Callback<WXPayOrderResponser>() {
            @Override
            public void onSuccess(WXPayOrderResponser data) {
                // Every field except packageValue comes from the server's order, the sign
                // included, so the client computes no signature itself.
                WXPayOrder order = data.getPayOrder();
                PayReq req = new PayReq();
                req.appId = order.getAppid();
                req.partnerId = order.getPartnerid();
                req.prepayId = order.getPrepayid();
                req.nonceStr = order.getNoncestr();
                req.timeStamp = order.getTimestamp();
                // A constant that WeChat's app payment expects in this field, not a value from the
                // server.
                req.packageValue = "Sign=WXPay";
                req.sign = order.getSign();
                api.sendReq(req);
            }

            @Override
            public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
                return false;
            }
        }));
    }
}
