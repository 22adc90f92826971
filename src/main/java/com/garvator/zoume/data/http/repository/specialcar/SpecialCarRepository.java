/*
 * Declares special-car calls as RxJava Observables: price quotes, order creation, cancellation, a
 * lookup of unfinished orders and a polling query. Order creation and the unfinished-order lookup
 * share the protobuf BizOrderRequest and BizOrderResponse. The other three use the app's own param
 * classes, and no parameter carries a Retrofit annotation.
 */
package com.garvator.zoume.data.http.repository.specialcar;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;

import rx.Observable;

public interface SpecialCarRepository {

    Observable<SpecialCarPriceQueryResponse> querySpecialCarPrice(
            SpecialCarQueryParam param);

    Observable<BizOrderResponse> getSpecialCarOrder(BizOrderRequest param);

    Observable<CancelOrderResponse> cancelSpecialCarOrder(CancelOrderParam param);

    Observable<BizOrderResponse> queryUnFinishSpecialCarOrder(BizOrderRequest param);

    Observable<SpecialCarPollingResponse> querySpecialCarPollingResult(SpecialCarPollingParam param);

}
