// Stand-in server part for the ZouMe backend stub: cities, schedules, seats, ticket locks and bus orders (protobuf).
package com.garvator.zoume.backend;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.ContractType;
import com.garvator.protobuf.EndStationEntry;
import com.garvator.protobuf.IsFerryRequest;
import com.garvator.protobuf.IsFerryResponse;
import com.garvator.protobuf.OneBusEntry;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OneYxBusInfoResponse;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.OrderSrcType;
import com.garvator.protobuf.PubEndStationRequest;
import com.garvator.protobuf.PubEndStationResponse;
import com.garvator.protobuf.PubLockTicketRequest;
import com.garvator.protobuf.PubLockTicketResponse;
import com.garvator.protobuf.PubStartCityRequest;
import com.garvator.protobuf.PubStartCityResponse;
import com.garvator.protobuf.PubTicketEntry;
import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.StartCityEntry;
import com.garvator.protobuf.StationEntry;
import com.garvator.protobuf.YxScheduleEntry;
import com.garvator.protobuf.YxScheduleRequest;
import com.garvator.protobuf.YxScheduleResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Bus tickets and ZouMe buses: start and arrival cities, schedules with free seats, bus detail,
 * shuttle check, ticket locks and orders. Seats taken here are given back by cancel and refund.
 */
public class BusTicketHandler implements ZouMeBackend.Part {

    /** A boarding point further than this from every boarding station needs a shuttle car. */
    static final double FERRY_KM = 3;

    @Override
    public void register(ZouMeBackend backend) {
        final BackendState state = backend.state;

        backend.zouMe("bus/startCities", call -> {
            call.proto(PubStartCityRequest.parser());
            PubStartCityResponse.Builder out = PubStartCityResponse.newBuilder().setIsSucc("true");
            Set<String> seen = new LinkedHashSet<>();
            for (BackendState.Schedule s : state.seed.schedules) {
                BackendState.City city = state.city(state.station(s.start).cityCode);
                if (seen.add(city.cityCode + s.type)) {
                    out.addStartCityFields(StartCityEntry.newBuilder().setCityCode(city.cityCode)
                            .setCityName(city.cityName).setType(ScheduleType.valueOf(s.type)));
                }
            }
            return out.build();
        });

        backend.zouMe("bus/arrivalCities", call -> {
            PubEndStationRequest in = call.proto(PubEndStationRequest.parser());
            if (state.city(in.getCityCode()) == null) {
                return PubEndStationResponse.newBuilder().setIsSucc("false").setResultCode("CITY_NOT_FOUND")
                        .setResultMsg("暂未开通该城市").build();
            }
            PubEndStationResponse.Builder out = PubEndStationResponse.newBuilder().setIsSucc("true");
            Set<String> seen = new LinkedHashSet<>();
            for (BackendState.Schedule s : state.seed.schedules) {
                if (state.station(s.start).cityCode.equals(in.getCityCode()) && typeMatches(s, in.getType())
                        && seen.add(s.end)) {
                    BackendState.Station end = state.station(s.end);
                    out.addEndStationEntry(EndStationEntry.newBuilder().setEndStationCode(end.code)
                            .setEndStationName(end.name).addType(ScheduleType.valueOf(s.type)));
                }
            }
            return out.build();
        });

        backend.zouMe("bus/schedules", call -> {
            YxScheduleRequest in = call.proto(YxScheduleRequest.parser());
            if (state.city(in.getStartCityCode()) == null) {
                return YxScheduleResponse.newBuilder().setIsSucc("false").setResultCode("CITY_NOT_FOUND")
                        .setResultMsg("暂未开通该城市").build();
            }
            String date = in.getGmtDepart().length() >= 10 ? in.getGmtDepart().substring(0, 10) : today();
            YxScheduleResponse.Builder out = YxScheduleResponse.newBuilder().setIsSucc("true");
            for (BackendState.Schedule s : state.seed.schedules) {
                BackendState.Station start = state.station(s.start), end = state.station(s.end);
                if (start.cityCode.equals(in.getStartCityCode())
                        && (end.code.equals(in.getEndCityCode()) || end.cityCode.equals(in.getEndCityCode()))
                        && (in.getTypeCount() == 0 || in.getTypeList().contains(ScheduleType.valueOf(s.type)))) {
                    out.addYxBusSchedules(YxScheduleEntry.newBuilder().setScheduleNo(s.scheduleNo)
                            .setScheduleName(s.name).setGmtDepartDate(date).setGmtDepartTime(s.departTime)
                            .setStartStationCode(start.code).setStartStationName(start.name)
                            .setEndStationCode(end.code).setEndStationName(end.name).setEndCityCode(end.cityCode)
                            .setEndCityName(state.city(end.cityCode).cityName).setDistance(String.valueOf(s.distance))
                            .setRuntime(s.runtime).setTicketPrice(money(s.price)).setVehicleType(s.vehicleType)
                            .setFreeSeat(String.valueOf(state.freeSeats(s, date))).setSysNo(s.scheduleNo)
                            .setType(ScheduleType.valueOf(s.type)));
                }
            }
            return out.build();
        });

        backend.zouMe("bus/ticketDetail", call -> busDetail(state, call.proto(OneYxBusInfoRequest.parser()), false));
        backend.zouMe("bus/zouMeBusDetail", call -> busDetail(state, call.proto(OneYxBusInfoRequest.parser()), true));

        backend.zouMe("bus/isFerry", call -> {
            IsFerryRequest in = call.proto(IsFerryRequest.parser());
            BackendState.Schedule s = state.schedule(String.valueOf(in.getScheduleId()));
            boolean needCar = s != null && !s.boarding.isEmpty();
            if (needCar) {
                double lng = Double.parseDouble(in.getLng()), lat = Double.parseDouble(in.getLat());
                for (BackendState.Stop stop : s.boarding) {
                    needCar &= BackendState.distanceKm(lng, lat, stop.lng, stop.lat) > FERRY_KM;
                }
            }
            return IsFerryResponse.newBuilder().setNeedCar(needCar).build();
        });

        backend.zouMe("bus/lockTickets", call -> {
            PubLockTicketRequest in = call.proto(PubLockTicketRequest.parser());
            String mobile = state.mobileOf(in.getBaseRequest().getToken());
            if (mobile == null) {
                return PubLockTicketResponse.newBuilder().setIsSucc("false").setResultCode(Answers.LOGIN_INVALID)
                        .setResultMsg("登录已失效，请重新登录").build();
            }
            BackendState.Schedule s = state.schedule(in.getScheduleNo());
            String failure = s == null ? "班次不存在" : in.getContractsCount() == 0 ? "请选择乘车人"
                    : !state.takeSeats(s, in.getGmtDepartDate(), in.getContractsCount()) ? "余票不足" : null;
            if (failure != null) {
                return PubLockTicketResponse.newBuilder().setIsSucc("false").setResultCode("LOCK_FAILED")
                        .setResultMsg(failure).build();
            }
            BackendState.Order o = newOrder(state, mobile, s, in.getGmtDepartDate(), in.getContractsList(),
                    OrderBizType.TICKET);
            BackendState.Station start = state.station(s.start), end = state.station(s.end);
            return PubLockTicketResponse.newBuilder().setIsSucc("true").setPubTicketEntry(PubTicketEntry.newBuilder()
                    .setOrderSerial(o.biz.getOrderSerial()).setScheduleNo(s.scheduleNo)
                    .setStartStationCode(start.code).setStartStationName(start.name)
                    .setEndStationCode(end.code).setEndStationName(end.name).setTicketPrice(money(s.price))
                    .setGmtDepartDate(o.departDate).setGmtDepartTime(s.departTime)
                    .setAmount(String.valueOf(o.biz.getAmount())).setTotalFee(money(o.biz.getTotalFee()))
                    .setType(ScheduleType.valueOf(s.type))).build();
        });

        backend.zouMe("order/setTimeBus", call -> busOrder(state, call.proto(BizOrderRequest.parser()), OrderBizType.OBT_FT_BUS));
        backend.zouMe("order/zouMeBus", call -> busOrder(state, call.proto(BizOrderRequest.parser()), OrderBizType.OBT_DIY_BUS));
    }

    private static boolean typeMatches(BackendState.Schedule s, ScheduleType type) {
        return type == ScheduleType.SCHEDULETYPE_DEFAULT || type == ScheduleType.UNRECOGNIZED
                || type.name().equals(s.type);
    }

    private static OneYxBusInfoResponse busDetail(BackendState state, OneYxBusInfoRequest in, boolean zouMeBus) {
        BackendState.Schedule s = state.schedule(in.getScheduleNo());
        if (s == null || zouMeBus == s.boarding.isEmpty()) {
            return OneYxBusInfoResponse.newBuilder().setIsSucc("false").setResultCode("SCHEDULE_NOT_FOUND")
                    .setResultMsg("班次不存在").build();
        }
        String date = in.getGmtDepart().length() >= 10 ? in.getGmtDepart().substring(0, 10) : today();
        BackendState.Station start = state.station(s.start), end = state.station(s.end);
        OneYxBusInfoResponse.Builder out = OneYxBusInfoResponse.newBuilder().setIsSucc("true")
                .setType(ScheduleType.valueOf(s.type)).setFerry(!s.boarding.isEmpty())
                .setFerryCompareDistance((int) (FERRY_KM * 1000)).setFerryPrice("0")
                .setOneBusInfo(OneBusEntry.newBuilder().setScheduleNo(s.scheduleNo).setScheduleName(s.name)
                        .setStartStationCode(start.code).setStartStationName(start.name)
                        .setEndStationCode(end.code).setEndStationName(end.name)
                        .setThisEndCode(end.code).setThisEndName(end.name).setVehicleType(s.vehicleType)
                        .setTicketPrice(money(s.price)).setRunTime(s.runtime).setDistance(String.valueOf(s.distance))
                        .setGmtDepartDate(date).setGmtDepartTime(s.departTime)
                        .setFreeSeat(String.valueOf(state.freeSeats(s, date))).setSysNo(s.scheduleNo)
                        .setType(ScheduleType.valueOf(s.type)));
        out.addAllStations(stations(s, date));
        return out.build();
    }

    static List<StationEntry> stations(BackendState.Schedule s, String date) {
        List<StationEntry> list = new ArrayList<>();
        int sequence = 0;
        for (BackendState.Stop stop : s.boarding) {
            list.add(StationEntry.newBuilder().setId(stop.id).setStationName(stop.name)
                    .setLongitude(String.valueOf(stop.lng)).setLatitude(String.valueOf(stop.lat))
                    .setTime(stop.time).setDate(date).setSequence(++sequence).setVisible(1).build());
        }
        return list;
    }

    private static BizOrderResponse busOrder(BackendState state, BizOrderRequest in, OrderBizType bizType) {
        String mobile = state.mobileOf(in.getCommonReqParams().getToken());
        if (mobile == null) {
            return BizOrderResponse.newBuilder().setCommonRespParams(
                    Answers.failResp(Answers.LOGIN_INVALID, "登录已失效，请重新登录")).build();
        }
        BackendState.Schedule s = state.schedule(String.valueOf(in.getScheduleId()));
        String date = in.getDepartTime().length() >= 10 ? in.getDepartTime().substring(0, 10) : today();
        String failure = s == null ? "班次不存在" : in.getContractsCount() == 0 ? "请选择乘车人"
                : !state.takeSeats(s, date, in.getContractsCount()) ? "余票不足" : null;
        if (failure != null) {
            return BizOrderResponse.newBuilder().setCommonRespParams(Answers.failResp("ORDER_FAILED", failure)).build();
        }
        BackendState.Order o = newOrder(state, mobile, s, date, in.getContractsList(), bizType);
        if (in.getDepartTime().length() > 10) {
            o.biz.setGmtDepart(in.getDepartTime());
        }
        if (in.getNeedFerry()) {
            o.biz.setNdFerry(true).setGetOnStation(in.getStart());
        }
        return BizOrderResponse.newBuilder().setCommonRespParams(Answers.okResp()).addOrderFieldses(o.biz.build())
                .build();
    }

    /** A new unpaid order over seats already taken; children pay half. */
    static BackendState.Order newOrder(BackendState state, String mobile, BackendState.Schedule s, String date,
                                       List<Contract> contracts, OrderBizType bizType) {
        BackendState.Order o = new BackendState.Order();
        o.mobile = mobile;
        o.schedule = s;
        o.departDate = date;
        o.seats = contracts.size();
        String serial = state.newSerial();
        double total = 0;
        BizOrder.Builder biz = BizOrder.newBuilder();
        for (Contract c : contracts) {
            double price = c.getContractType() == ContractType.CHILDREN ? s.price / 2 : s.price;
            total += price;
            biz.addPassenger(c.toBuilder().setOrderSerial(serial).setPrice(price).setPayStatus(OrderPayStatus.CREATED));
        }
        BackendState.Station start = state.station(s.start), end = state.station(s.end);
        o.biz = biz.setOrderSerial(serial).setId(Long.parseLong(serial)).setMobile(mobile).setUserName(mobile)
                .setGmtCreate(now()).setGmtDepart(date + " " + s.departTime).setStart(start.name)
                .setDestination(end.name).setStartCity(state.city(start.cityCode).cityName)
                .setEndCity(state.city(end.cityCode).cityName).setTitle(s.name).setTotalFee(total)
                .setPrice(s.price).setAmount(contracts.size()).setBizType(bizType).setSrc(OrderSrcType.APP)
                .setPayStatus(OrderPayStatus.CREATED).setScheduleId(Long.parseLong(s.scheduleNo))
                .setVerifyCode(String.format("%06d", state.random.nextInt(1000000)));
        state.orders.add(o);
        return o;
    }

    static String money(double value) {
        return String.format("%.2f", value);
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
