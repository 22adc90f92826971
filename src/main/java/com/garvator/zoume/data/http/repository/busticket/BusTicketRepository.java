/*
 * Declares the bus-ticket calls as RxJava Observables, each taking one protobuf request message
 * and emitting its protobuf response. getBusTicketDetail and getZouMeBusDetail share the same
 * request and response types, as do generateZouMeBusOrder and generateSetTimeBusOrder, so the
 * method chosen, not the message, decides which variant runs.
 */
package com.garvator.zoume.data.http.repository.busticket;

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

import retrofit2.http.Body;

import rx.Observable;

public interface BusTicketRepository {

    Observable<PubStartCityResponse> getStartCities(@Body PubStartCityRequest param);

    /**
     * Named for arrival cities but typed with the end-station request and response messages.
     */
    Observable<PubEndStationResponse> getArrivalCities(@Body PubEndStationRequest param);

    /**
     * Named for bus services but typed with the schedule request and response messages.
     */
    Observable<YxScheduleResponse> getBusServices(@Body YxScheduleRequest param);

    Observable<PubLockTicketResponse> lockTickets(@Body PubLockTicketRequest param);

    Observable<OneYxBusInfoResponse> getBusTicketDetail(@Body OneYxBusInfoRequest param);

    Observable<OneYxBusInfoResponse> getZouMeBusDetail(@Body OneYxBusInfoRequest param);

    Observable<BizOrderResponse> generateZouMeBusOrder(@Body BizOrderRequest param);

    Observable<BizOrderResponse> generateSetTimeBusOrder(@Body BizOrderRequest param);

    Observable<IsFerryResponse> checkIsNeedShuttle(@Body IsFerryRequest param);

}
