/*
 * Declares the app server's HTTP endpoints for Retrofit, which BaseDataRepository turns into one
 * implementation that is shared for each base URL. Every call returns an rx Observable, and the
 * request is sent only when that Observable is subscribed. Request bodies come in two forms:
 * messages from com.garvator.protobuf, and plain param classes from the param packages. Many order
 * endpoints share the BizOrderRequest/BizOrderResponse pair, so for those the path alone chooses
 * the operation. The one GET, downloadApp, skips the base URL and streams a file from an absolute
 * address.
 */
package com.garvator.zoume.data.http.rest;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.IsFerryRequest;
import com.garvator.protobuf.IsFerryResponse;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OneYxBusInfoResponse;
import com.garvator.protobuf.PubEndStationRequest;
import com.garvator.protobuf.PubEndStationResponse;
import com.garvator.protobuf.PubLockTicketRequest;
import com.garvator.protobuf.PubLockTicketResponse;
import com.garvator.protobuf.PubStartCityRequest;
import com.garvator.protobuf.PubStartCityResponse;
import com.garvator.protobuf.YxScheduleRequest;
import com.garvator.protobuf.YxScheduleResponse;
import com.garvator.zoume.data.http.rest.param.CheckUpdateParam;
import com.garvator.zoume.data.http.rest.param.login.GetSmsCodeParam;
import com.garvator.zoume.data.http.rest.param.login.MobileLoginParam;
import com.garvator.zoume.data.http.rest.param.passenger.AddPassengerParam;
import com.garvator.zoume.data.http.rest.param.passenger.GetPassengersParam;
import com.garvator.zoume.data.http.rest.param.passenger.UpdatePassengerParam;
import com.garvator.zoume.data.http.rest.param.pay.AliPaySignStrParam;
import com.garvator.zoume.data.http.rest.param.pay.WXPayOrderParam;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.garvator.zoume.data.http.rest.param.usercenter.LogoutParam;
import com.garvator.zoume.data.http.rest.response.login.CheckUpdateResponse;
import com.garvator.zoume.data.http.rest.response.login.GetSmsCodeResponse;
import com.garvator.zoume.data.http.rest.response.login.MobileLoginResponse;
import com.garvator.zoume.data.http.rest.response.passenger.AddPassengerResponse;
import com.garvator.zoume.data.http.rest.response.passenger.GetPassengersResponse;
import com.garvator.zoume.data.http.rest.response.passenger.UpdatePassengerResponse;
import com.garvator.zoume.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.garvator.zoume.data.http.rest.response.pay.WXPayOrderResponse;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;
import com.garvator.zoume.data.http.rest.response.tirps.CommentDriverResponse;
import com.garvator.zoume.data.http.rest.response.tirps.RefundResponse;
import com.garvator.zoume.data.http.rest.response.usercenter.LogoutResponse;

import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import rx.Observable;

/**
 * 走么服务器接口（路径相对于 DataConstants.baseUrl()）；protobuf 消息走 ZMProtoConverterFactory，其余为 JSON
 */
public interface ZouMeService {

    // 账户
    @POST("user/getSmsCode")
    Observable<GetSmsCodeResponse> getSmsCode(@Body GetSmsCodeParam param);

    /**
     * The request uses a MobileLoginParam body and the reply is decoded into MobileLoginResponse.
     */
    @POST("user/loginByMobile")
    Observable<MobileLoginResponse> loginByMobile(@Body MobileLoginParam param);

    /**
     * Takes its own LogoutParam body rather than one of the shared protobuf messages.
     */
    @POST("user/logout")
    Observable<LogoutResponse> logout(@Body LogoutParam param);

    // 乘车人
    @POST("contract/list")
    Observable<GetPassengersResponse> getAddedPassengers(@Body GetPassengersParam param);

    /**
     * Adding and updating a passenger take separate param types and return separate response
     * types.
     */
    @POST("contract/add")
    Observable<AddPassengerResponse> addNewPassenger(@Body AddPassengerParam param);

    /**
     * Sends an UpdatePassengerParam body to a separate path from the add call.
     */
    @POST("contract/update")
    Observable<UpdatePassengerResponse> updatePassenger(@Body UpdatePassengerParam param);

    // 汽车票、走么巴士
    @POST("bus/startCities")
    Observable<PubStartCityResponse> getStartCities(@Body PubStartCityRequest param);

    /**
     * The request and response types differ from the start-city call, even though both fetch place
     * lists.
     */
    @POST("bus/arrivalCities")
    Observable<PubEndStationResponse> getArrivalCities(@Body PubEndStationRequest param);

    /**
     * A YxScheduleRequest is sent and a YxScheduleResponse is read back.
     */
    @POST("bus/schedules")
    Observable<YxScheduleResponse> getBusServices(@Body YxScheduleRequest param);

    /**
     * Uses the same OneYxBusInfoRequest/Response pair as getZouMeBusDetail; only the path differs.
     */
    @POST("bus/ticketDetail")
    Observable<OneYxBusInfoResponse> getBusTicketDetail(@Body OneYxBusInfoRequest param);

    /**
     * Shares its request and response types with getBusTicketDetail.
     */
    @POST("bus/zouMeBusDetail")
    Observable<OneYxBusInfoResponse> getZouMeBusDetail(@Body OneYxBusInfoRequest param);

    /**
     * An IsFerryRequest is sent and the answer is read as an IsFerryResponse.
     */
    @POST("bus/isFerry")
    Observable<IsFerryResponse> checkIsNeedShuttle(@Body IsFerryRequest param);

    /**
     * The request is a PubLockTicketRequest and the reply a PubLockTicketResponse.
     */
    @POST("bus/lockTickets")
    Observable<PubLockTicketResponse> lockTickets(@Body PubLockTicketRequest param);

    /**
     * This call and generateSetTimeBusOrder send the same BizOrderRequest type; the endpoint
     * decides which kind of order is made.
     */
    @POST("order/zouMeBus")
    Observable<BizOrderResponse> generateZouMeBusOrder(@Body BizOrderRequest param);

    /**
     * Returns the same BizOrderResponse type as every other order-producing call.
     */
    @POST("order/setTimeBus")
    Observable<BizOrderResponse> generateSetTimeBusOrder(@Body BizOrderRequest param);

    // 专车
    @POST("car/price")
    Observable<SpecialCarPriceQueryResponse> querySpecialCarPrice(@Body SpecialCarQueryParam param);

    /**
     * Placing a special car order goes through the car path but returns the shared
     * BizOrderResponse.
     */
    @POST("car/order")
    Observable<BizOrderResponse> getSpecialCarOrder(@Body BizOrderRequest param);

    /**
     * Each subscription sends one poll request; repeating the poll is left to the caller.
     */
    @POST("car/polling")
    Observable<SpecialCarPollingResponse> querySpecialCarRollingResult(@Body SpecialCarPollingParam param);

    /**
     * Reuses BizOrderRequest as the request body.
     */
    @POST("car/lastUnFinish")
    Observable<BizOrderResponse> queryLastUnFinishOrder(@Body BizOrderRequest param);

    // 行程
    @POST("order/cancel")
    Observable<CancelOrderResponse> cancelOrder(@Body CancelOrderParam param);

    /**
     * The current, history and detail queries all send a BizOrderRequest and differ only by path.
     */
    @POST("order/current")
    Observable<BizOrderResponse> getCurrentTripOrders(@Body BizOrderRequest param);

    /**
     * Shares BizOrderRequest/BizOrderResponse with the current-order and detail queries.
     */
    @POST("order/history")
    Observable<BizOrderResponse> getHistoryTripOrders(@Body BizOrderRequest param);

    /**
     * Also returns BizOrderResponse.
     */
    @POST("order/detail")
    Observable<BizOrderResponse> getDetailTripOrder(@Body BizOrderRequest param);

    /**
     * Ticket lists come back in the shared BizOrderResponse type as well.
     */
    @POST("order/zouMeBusTickets")
    Observable<BizOrderResponse> getZouMeBusTicketList(@Body BizOrderRequest param);

    /**
     * Takes a RefundTripParam and returns a RefundResponse.
     */
    @POST("order/refund")
    Observable<RefundResponse> refundTicket(@Body RefundTripParam param);

    /**
     * The body is a CommentDriverParam, which carries the order id, the star count and the comment
     * text.
     */
    @POST("order/comment")
    Observable<CommentDriverResponse> commentOnTripDriver(@Body CommentDriverParam param);

    // 支付
    @POST("pay/wxPreOrder")
    Observable<WXPayOrderResponse> wxPaypreOrder(@Body WXPayOrderParam param);

    /**
     * Returns an ALiPaySignStrResponse for an AliPaySignStrParam.
     */
    @POST("pay/aliSign")
    Observable<ALiPaySignStrResponse> aliPaySignStr(@Body AliPaySignStrParam param);

    // 版本更新
    @POST("app/checkUpdate")
    Observable<CheckUpdateResponse> checkUpdate(@Body CheckUpdateParam param);

    @Streaming
    @GET
    Observable<ResponseBody> downloadApp(@Url String fileUrl);
}
