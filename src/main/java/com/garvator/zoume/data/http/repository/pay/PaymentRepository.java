/*
 * Declares two payment-preparation calls, one per payment channel, each returning an Observable of
 * that channel's response and marking its param @Nonnull rather than @Body.
 */
package com.garvator.zoume.data.http.repository.pay;

import com.garvator.zoume.data.http.rest.param.pay.AliPaySignStrParam;
import com.garvator.zoume.data.http.rest.param.pay.WXPayOrderParam;
import com.garvator.zoume.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.garvator.zoume.data.http.rest.response.pay.WXPayOrderResponse;

import javax.annotation.Nonnull;

import rx.Observable;

public interface PaymentRepository {

    Observable<WXPayOrderResponse> wxPayPreOrder(@Nonnull WXPayOrderParam param);

    Observable<ALiPaySignStrResponse> aliPaySignStr(@Nonnull AliPaySignStrParam param);

}
