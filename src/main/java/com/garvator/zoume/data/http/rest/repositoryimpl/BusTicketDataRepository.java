/*
 * Bus-ticket repository covering departure cities, arrival stations, schedules, one bus's details,
 * whether a shuttle is needed, ticket locking and order creation. Requests and responses are
 * protobuf message types. Every method passes its request unchanged to the shared mZouMeService
 * and returns that service's Observable as is, adding no threading, caching or error handling.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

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
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.base.BaseDataRepository;

import javax.inject.Inject;

import retrofit2.http.Body;

import rx.Observable;

/**
 * 汽车票相关仓库类
 */
public class BusTicketDataRepository extends BaseDataRepository implements BusTicketRepository {

    /**
     * The constructor is empty. mZouMeService comes from BaseDataRepository, not from here.
     */
    @Inject
    public BusTicketDataRepository() {
    }

    @Override
    public Observable<PubStartCityResponse> getStartCities(@Body PubStartCityRequest getStartCityParam) {
        return mZouMeService.getStartCities(getStartCityParam);
    }

    @Override
    public Observable<PubEndStationResponse> getArrivalCities(@Body PubEndStationRequest param) {
        return mZouMeService.getArrivalCities(param);
    }

    @Override
    public Observable<YxScheduleResponse> getBusServices(@Body YxScheduleRequest param) {
        return mZouMeService.getBusServices(param);
    }

    /**
     * getBusTicketDetail and getZouMeBusDetail take and return the same message types but call
     * separate service methods, so the method chosen, not the message, decides which service call
     * runs.
     */
    @Override
    public Observable<OneYxBusInfoResponse> getBusTicketDetail(@Body OneYxBusInfoRequest param) {
        return mZouMeService.getBusTicketDetail(param);
    }

    @Override
    public Observable<OneYxBusInfoResponse> getZouMeBusDetail(@Body OneYxBusInfoRequest param) {
        return mZouMeService.getZouMeBusDetail(param);
    }

    /**
     * Forwards an IsFerryRequest; the method name says shuttle, while the message types say ferry.
     */
    @Override
    public Observable<IsFerryResponse> checkIsNeedShuttle(@Body IsFerryRequest param) {
        return mZouMeService.checkIsNeedShuttle(param);
    }

    @Override
    public Observable<PubLockTicketResponse> lockTickets(@Body PubLockTicketRequest param) {
        return mZouMeService.lockTickets(param);
    }

    /**
     * Both order methods share BizOrderRequest and BizOrderResponse; only the service method
     * called differs, so callers choose the kind of bus order by which of the two they call.
     */
    @Override
    public Observable<BizOrderResponse> generateZouMeBusOrder(@Body BizOrderRequest param) {
        return mZouMeService.generateZouMeBusOrder(param);
    }

    @Override
    public Observable<BizOrderResponse> generateSetTimeBusOrder(@Body BizOrderRequest param) {
        return mZouMeService.generateSetTimeBusOrder(param);
    }

}
