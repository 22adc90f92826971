/*
 * Special-car repository for price queries, placing orders, polling an order's result, cancelling,
 * and fetching the latest unfinished order. Each method forwards its argument unchanged to the
 * shared mZouMeService and returns that service's Observable. Two of the methods send protobuf
 * BizOrderRequest messages, and the rest send parameter objects.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;

import javax.inject.Inject;

import rx.Observable;

/**
 * 专车相关仓库类
 */
public class SpecialCarDataRepository extends BaseDataRepository implements SpecialCarRepository {

    /**
     * The constructor is empty. mZouMeService comes from BaseDataRepository, not from here.
     */
    @Inject
    public SpecialCarDataRepository() {
    }

    @Override
    public Observable<SpecialCarPriceQueryResponse> querySpecialCarPrice(SpecialCarQueryParam specialCarQueryParam) {
        return mZouMeService.querySpecialCarPrice(specialCarQueryParam);
    }

    @Override
    public Observable<BizOrderResponse> getSpecialCarOrder(BizOrderRequest bizOrderRequest) {
        return mZouMeService.getSpecialCarOrder(bizOrderRequest);
    }

    @Override
    public Observable<SpecialCarPollingResponse> querySpecialCarPollingResult(SpecialCarPollingParam specialCarPollingParam) {
        // Forwards to querySpecialCarRollingResult on the service, whose name differs from this
        // method's.
        return mZouMeService.querySpecialCarRollingResult(specialCarPollingParam);
    }

    @Override
    public Observable<CancelOrderResponse> cancelSpecialCarOrder(CancelOrderParam cancelOrderParam) {
        // Calls the service's cancelOrder with the CancelOrderParam, whose order id is fixed when
        // the parameter is constructed.
        return mZouMeService.cancelOrder(cancelOrderParam);
    }

    /**
     * Reuses BizOrderRequest, the same message type used to place an order, but calls
     * queryLastUnFinishOrder instead.
     */
    @Override
    public Observable<BizOrderResponse> queryUnFinishSpecialCarOrder(BizOrderRequest request) {
        return mZouMeService.queryLastUnFinishOrder(request);
    }
}
