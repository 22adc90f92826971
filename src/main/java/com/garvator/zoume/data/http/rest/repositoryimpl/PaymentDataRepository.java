/*
 * Payment repository that fetches a WX pay pre-order and an AliPay signing string, each by
 * forwarding the parameter object to the shared mZouMeService and returning its Observable
 * unchanged.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.data.http.rest.param.pay.AliPaySignStrParam;
import com.garvator.zoume.data.http.rest.param.pay.WXPayOrderParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.garvator.zoume.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.garvator.zoume.data.http.rest.response.pay.WXPayOrderResponse;

import javax.inject.Inject;

import retrofit2.http.Body;

import rx.Observable;

/**
 * 支付相关仓库类
 */
public class PaymentDataRepository extends BaseDataRepository implements PaymentRepository {

    /**
     * The constructor is empty. mZouMeService comes from BaseDataRepository, not from here.
     */
    @Inject
    public PaymentDataRepository() {
    }

    @Override
    public Observable<WXPayOrderResponse> wxPayPreOrder(@Body WXPayOrderParam wxPayOrderParam) {
        // The parameter's id is null unless setId was called on it; it is sent as is.
        return mZouMeService.wxPaypreOrder(wxPayOrderParam);
    }

    @Override
    public Observable<ALiPaySignStrResponse> aliPaySignStr(@Body AliPaySignStrParam aliPaySignStrParam) {
        // Likewise, signSrc and id are sent as set on the parameter, and no signing is done in
        // this method.
        return mZouMeService.aliPaySignStr(aliPaySignStrParam);
    }
}
