/*
 * Runs the WeChat payment step for a ticket order. getWeChatPayOrderInfo checks that the WeChat
 * app is installed, asks the pre-order use case for payment parameters, and on success passes them
 * to openWXPay, which sends a PayReq to the WeChat app. Results and errors reach the user through
 * the attached WeChatPayView, so attachView must be called before any order request.
 */
package com.garvator.zoume.core.func.pay.presenter;

import android.content.Context;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.func.pay.view.WeChatPayView;
import com.garvator.zoume.data.http.rest.param.pay.WXPayOrderParam;
import com.garvator.zoume.data.http.rest.response.pay.WXPayOrderResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.pay.WeChatPayPreOrderUseCase;
import com.garvator.zoume.utils.LOG;

import javax.inject.Inject;

public class WeChatPayPresenter extends BasePresenter implements IPresenter {
    private WeChatPayView payView;
    private WeChatPayPreOrderUseCase useCase;
    /**
     * Replaced with a new instance on every call to getWeChatPayOrderInfo.
     */
    private IWXAPI msgapi;

    @Inject
    public WeChatPayPresenter(Context context, WeChatPayPreOrderUseCase useCase) {
        super(context);
        this.useCase = useCase;
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void attachView(BaseView baseView) {
        // Throws ClassCastException if the view passed in is not a WeChatPayView.
        payView = (WeChatPayView) baseView;
    }


    /**
     * 获取微信支付订单信息
     */
    public void getWeChatPayOrderInfo(final Context context, String ticketOrderId) {
        // The API is created and registered before the install check, because isWXAppInstalled is
        // called on this instance.
        msgapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        msgapi.registerApp("YOUR_WECHAT_APP_ID");
        if (msgapi.isWXAppInstalled()) {
            // The request carries the mobile number and token from BasePresenter plus the ticket
            // order id.
            WXPayOrderParam param = new WXPayOrderParam(getMobile(), getToken());
            param.setId(ticketOrderId);
            useCase.execute(param).subscribe(new ZMSubscriber<WXPayOrderResponse>() {
                @Override
                public void onNext(WXPayOrderResponse wxPayOrderResponse) {
                    super.onNext(wxPayOrderResponse);
                    // On a failed response the user sees its result message; the waiting dialog is
                    // dismissed only on the success path, after the pay request has been sent.
                    if (true == wxPayOrderResponse.isSucc()) {
                        //成功
                        openWXPay(context, wxPayOrderResponse);
                        payView.dismissWaitingDialog();
                    } else {
                        payView.showErrorMessage(wxPayOrderResponse.getResultMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // No view call is made here; the error goes only to ZMSubscriber's own
                    // handling.
                    super.onError(e);
                }
            });
        } else {
            payView.showWechatUninstalledDialog();
        }
    }

    private void openWXPay(final Context context,WXPayOrderResponse payOrder) {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        PayReq req = new PayReq();
        req.appId = payOrder.getAppid();
        req.partnerId = payOrder.getPartnerid();
        req.prepayId = payOrder.getPrepayid();
        req.nonceStr = payOrder.getNoncestr();
        req.timeStamp = payOrder.getTimestamp();
        // "Sign=WXPay" is the fixed package value the WeChat pay SDK expects for app payments;
        // every other field, including the signature, is copied from the server's pre-order
        // response, so nothing is computed on the device.
        req.packageValue = "Sign=WXPay";
        req.sign = payOrder.getSign();
        // sendReq reports only whether the request was handed to WeChat, not whether the payment
        // went through.
        boolean isSuccess = msgApi.sendReq(req);
        LOG.v("vhawk", "isSuccess =" + isSuccess);
    }
}
