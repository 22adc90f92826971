/*
 * Declares trip-management calls as RxJava Observables. The history, current, detail and
 * bus-ticket-list queries all take a BizOrderRequest and emit a BizOrderResponse, so one message
 * type serves several listings and the method chosen decides which. Cancellation reuses the
 * special-car CancelOrderParam and CancelOrderResponse, while refunds and driver comments have
 * their own classes.
 */
package com.garvator.zoume.data.http.repository.tripsmgnt;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.data.http.rest.response.tirps.CommentDriverResponse;
import com.garvator.zoume.data.http.rest.response.tirps.RefundResponse;

import retrofit2.http.Body;

import rx.Observable;

public interface TripsRepository {

    Observable<BizOrderResponse> getHistoryTripOrders(@Body BizOrderRequest param);

    Observable<BizOrderResponse> getCurrentTripOrders(@Body BizOrderRequest param);

    Observable<BizOrderResponse> getDetailTripOrder(@Body BizOrderRequest param);

    Observable<CancelOrderResponse> cancelOrder(@Body CancelOrderParam param);

    Observable<BizOrderResponse> getZouMeBusTicketList(@Body BizOrderRequest param);

    Observable<RefundResponse> refundTicket(@Body RefundTripParam param);

    Observable<CommentDriverResponse> commentOnTripDriver(@Body CommentDriverParam param);

}
