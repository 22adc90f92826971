/*
 * Trip data access for the trips feature: each TripsRepository method passes its request object
 * straight to the matching call on the inherited mZouMeService and returns that Observable
 * unchanged. No threading, caching, retry or error mapping is added here, so callers handle
 * subscription threads and failures. Instances come from TripsDataRepository_Factory, which fills
 * injected members after construction.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.data.http.rest.response.tirps.CommentDriverResponse;
import com.garvator.zoume.data.http.rest.response.tirps.RefundResponse;

import javax.inject.Inject;

import retrofit2.http.Body;

import rx.Observable;

/**
 * Repository methods only forward their calls, so the service must already be set on the instance
 * before any method is called, or the call fails with a NullPointerException.
 */
public class TripsDataRepository extends BaseDataRepository implements TripsRepository {

    @Inject
    public TripsDataRepository() {
    }

    /**
     * Current, history, detail and bus-ticket-list queries all take a BizOrderRequest and return a
     * BizOrderResponse, so the method called, not the request type, picks which backend call runs.
     */
    @Override
    public Observable<BizOrderResponse> getCurrentTripOrders(@Body BizOrderRequest param) {
        return mZouMeService.getCurrentTripOrders(param);
    }

    @Override
    public Observable<BizOrderResponse> getHistoryTripOrders(@Body BizOrderRequest param) {
        return mZouMeService.getHistoryTripOrders(param);
    }

    @Override
    public Observable<CommentDriverResponse> commentOnTripDriver(@Body CommentDriverParam commentDriverParam) {
        return mZouMeService.commentOnTripDriver(commentDriverParam);
    }

    @Override
    public Observable<RefundResponse> refundTicket(@Body RefundTripParam refundTripParam) {
        return mZouMeService.refundTicket(refundTripParam);
    }

    /**
     * Takes its parameter type from the special-car packages even though it lives in the trips
     * repository.
     */
    @Override
    public Observable<CancelOrderResponse> cancelOrder(@Body CancelOrderParam param) {
        return mZouMeService.cancelOrder(param);
    }

    @Override
    public Observable<BizOrderResponse> getDetailTripOrder(@Body BizOrderRequest param) {
        return mZouMeService.getDetailTripOrder(param);
    }

    @Override
    public Observable<BizOrderResponse> getZouMeBusTicketList(@Body BizOrderRequest param) {
        return mZouMeService.getZouMeBusTicketList(param);
    }

}
