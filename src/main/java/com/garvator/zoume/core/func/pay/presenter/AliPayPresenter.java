/*
 * Runs an Alipay payment for a ticket order in two asynchronous steps. getSignedStr builds the
 * unsigned order string and has the server sign it through ALiPaySignStrUseCase. On success, pay
 * hands the signed string to the Alipay SDK on an IO thread and reads resultStatus out of the
 * reply. Outcomes go to the AliPayView set by attachView, which must be called before
 * getSignedStr. A successful payment also posts PaymentSuccessfulEvent on RxBus.
 */
package com.garvator.zoume.core.func.pay.presenter;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.garvator.zoume.R;
import com.garvator.zoume.ZMConfig;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.func.pay.info.event.PaymentSuccessfulEvent;
import com.garvator.zoume.core.func.pay.view.AliPayView;
import com.garvator.zoume.data.http.rest.param.pay.AliPaySignStrParam;
import com.garvator.zoume.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.pay.ALiPaySignStrUseCase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Has the server sign an Alipay order for a ticket order, then passes the signed order to Alipay.
 */
public class AliPayPresenter extends BasePresenter implements IPresenter {

    /**
     * The status value in the SDK result that counts as success; any other status is passed
     * unchanged to renderAliPayFailure.
     */
    private static final String PAY_SUCCEED = "9000";

    private AliPayView payView;
    private ALiPaySignStrUseCase useCase;

    @Inject
    public AliPayPresenter(Context context, ALiPaySignStrUseCase useCase) {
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
    public void attachView(BaseView baseView) {
        payView = (AliPayView) baseView;
    }

    /**
     * 获取支付宝签名并支付
     */
    public void getSignedStr(final Context context, String totalFee, String ticketOrderId) {
        // Each value is wrapped in double quotes and joined with &. This exact string is later
        // extended with the signature, so the text that was signed is the text that is paid. For
        // example, id "A1" and fee "0.01" give …&out_trade_no="A1"&subject="<app
        // name>"&total_fee="0.01".
        final String signSrc = "partner=\"" + ZMConfig.ALI_PAY_PARTNER + "\""
                + "&seller_id=\"" + ZMConfig.ALI_PAY_SELLER + "\""
                + "&out_trade_no=\"" + ticketOrderId + "\""
                + "&subject=\"" + context.getString(R.string.app_name) + "\""
                + "&total_fee=\"" + totalFee + "\"";
        // The mobile and token from BasePresenter go with the sign request, together with the
        // source string and the order id.
        AliPaySignStrParam param = new AliPaySignStrParam(getMobile(), getToken())
                .setSignSrc(signSrc)
                .setId(ticketOrderId);
        mSubscription = useCase.execute(param).subscribe(new ZMSubscriber<ALiPaySignStrResponse>() {
            @Override
            public void onNext(ALiPaySignStrResponse response) {
                super.onNext(response);
                if (response.isSucc()) {
                    // context must be an Activity, since PayTask is built from it. The signature
                    // is URL-encoded before it is appended, followed by sign_type.
                    pay((Activity) context, signSrc + "&sign=\"" + encode(response.getSign()) + "\"&sign_type=\"RSA\"");
                } else {
                    // A reply with isSucc false and a failed request both end in
                    // renderAliPaySignedError, so the view cannot tell them apart.
                    payView.renderAliPaySignedError();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                payView.renderAliPaySignedError();
            }
        });
    }

    /**
     * Alipay's PayTask blocks until the payment ends, so it runs off the main thread.
     */
    private void pay(final Activity activity, String payInfo) {
        Observable.just(payInfo)
                .map(new Func1<String, String>() {
                    @Override
                    public String call(String info) {
                        // Blocks until the payment flow ends, then returns the SDK's result
                        // string.
                        return new PayTask(activity).pay(info, true);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Exceptions from the pay step arrive here; their message, which may be
                        // null, goes straight to the view.
                        payView.renderAliPayFailure(e.getMessage());
                    }

                    @Override
                    public void onNext(String result) {
                        String resultStatus = getResultStatus(result);
                        if (PAY_SUCCEED.equals(resultStatus)) {
                            // Broadcast on RxBus so other screens can react to the payment; this
                            // view is told afterwards.
                            RxBus.getInstance().send(new PaymentSuccessfulEvent());
                            payView.renderAliPaySucceed();
                        } else {
                            payView.renderAliPayFailure(resultStatus);
                        }
                    }
                });
    }

    /**
     * "resultStatus={9000};memo={...};result={...}" gives "9000".
     */
    private static String getResultStatus(String result) {
        String key = "resultStatus={";
        // start points just past the opening brace, and the status ends at the next closing brace,
        // so neither brace is included. For example, "resultStatus={42};memo={}" gives start at
        // "4" and returns "42".
        int start = result.indexOf(key) + key.length();
        return result.substring(start, result.indexOf('}', start));
    }

    private static String encode(String sign) {
        try {
            // Percent-encodes characters such as + and = in the signature. Java always supports
            // UTF-8, so the catch only satisfies the checked exception.
            return URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return sign;
        }
    }
}
