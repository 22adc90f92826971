// Stand-in server part for the ZouMe backend stub: special-car fares by distance, orders and their polled progress.
package com.garvator.zoume.backend;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.OrderRideStatus;
import com.garvator.protobuf.OrderSrcType;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static com.garvator.zoume.backend.Answers.fail;
import static com.garvator.zoume.backend.Answers.ok;
import static com.garvator.zoume.backend.Answers.str;

/**
 * Special car: the fare of each car type grows with the distance between the two cities; an
 * order moves one state further each time it is polled again (未接单 → 司机未到达 → 已上车 → 已完成).
 */
public class SpecialCarHandler implements ZouMeBackend.Part {

    static final OrderRideStatus[] RIDE_STATUS = {OrderRideStatus.ORIS_DEFAULT, OrderRideStatus.UN_SEND,
            OrderRideStatus.UN_TAKEN, OrderRideStatus.TAKEN, OrderRideStatus.ARRIVED, OrderRideStatus.DROP};

    @Override
    public void register(ZouMeBackend backend) {
        final BackendState state = backend.state;

        backend.zouMe("car/price", call -> {
            JsonObject in = call.json();
            BackendState.City start = carCity(state, str(in, "startCity")), end = carCity(state, str(in, "endCity"));
            if (start == null || end == null) {
                return fail("CITY_NOT_FOUND", "暂未开通该城市的专车");
            }
            double km = BackendState.distanceKm(start.lng, start.lat, end.lng, end.lat);
            JsonArray schedules = new JsonArray();
            for (BackendState.CarFare fare : state.seed.carFares) {
                JsonObject result = new JsonObject();
                result.addProperty("type", fare.type);
                result.addProperty("maxSeat", fare.maxSeat);
                result.addProperty("lineDesc", String.format(state.seed.carLineDesc, start.cityName, end.cityName, km));
                result.addProperty("actualPrice", Math.round((fare.base + fare.perKm * km) * 100) / 100.0);
                schedules.add(result);
            }
            JsonObject out = ok();
            out.add("schedules", schedules);
            return out;
        });

        backend.zouMe("car/order", call -> {
            BizOrderRequest in = call.proto(BizOrderRequest.parser());
            String mobile = state.mobileOf(in.getCommonReqParams().getToken());
            if (mobile == null) {
                return BizOrderResponse.newBuilder().setCommonRespParams(
                        Answers.failResp(Answers.LOGIN_INVALID, "登录已失效，请重新登录")).build();
            }
            BackendState.City start = carCity(state, in.getStartCityCode()), end = carCity(state, in.getEndCityCode());
            String failure = start == null || end == null ? "暂未开通该城市的专车"
                    : in.getBizType() != OrderBizType.ORDER_BIZ_SHARE && in.getBizType() != OrderBizType.ORDER_BIZ_CHARTER
                    ? "请选择拼车或包车" : unfinished(state, mobile) != null ? "您有未完成的专车订单" : null;
            if (failure != null) {
                return BizOrderResponse.newBuilder().setCommonRespParams(Answers.failResp("ORDER_FAILED", failure)).build();
            }
            double km = BackendState.distanceKm(start.lng, start.lat, end.lng, end.lat);
            String type = in.getBizType() == OrderBizType.ORDER_BIZ_SHARE ? "share" : "charter";
            BackendState.CarFare fare = null;
            for (BackendState.CarFare f : state.seed.carFares) {
                if (f.type.equals(type)) fare = f;
            }
            int amount = Math.max(1, in.getAmount());
            double price = Math.round((fare.base + fare.perKm * km) * 100) / 100.0;
            BackendState.Order o = new BackendState.Order();
            o.mobile = mobile;
            o.carStatus = 1;
            o.lngLat = in.getLng() + "," + in.getLat();
            o.eLngLat = in.getElng() + "," + in.getElat();
            String serial = state.newSerial();
            o.biz = BizOrder.newBuilder().setOrderSerial(serial).setId(Long.parseLong(serial)).setMobile(mobile)
                    .setGmtCreate(BusTicketHandler.now()).setGmtDepart(in.getDepartTime()).setStart(in.getStart())
                    .setDestination(in.getEnd()).setStartCity(start.cityName).setEndCity(end.cityName)
                    .setAmount(amount).setBizType(in.getBizType()).setSrc(OrderSrcType.APP)
                    .setPrice(price).setTotalFee("share".equals(type) ? price * amount : price)
                    .setPayStatus(OrderPayStatus.CREATED).setRideStatus(RIDE_STATUS[1]);
            state.orders.add(o);
            return BizOrderResponse.newBuilder().setCommonRespParams(Answers.okResp()).addOrderFieldses(o.biz.build())
                    .build();
        });

        backend.zouMe("car/polling", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) {
                return Answers.loginInvalid();
            }
            BackendState.Order o = state.order(mobile, str(in, "id"));
            if (o == null || o.carStatus == 0) {
                return fail("ORDER_NOT_FOUND", "订单不存在");
            }
            if (o.carStatus == 1 && freeDriver(state, o) == null) {
                failDispatch(o);
            } else if (o.polled && o.carStatus < 4) {
                advance(state, o);
            }
            o.polled = true;
            JsonObject order = new JsonObject();
            order.addProperty("id", o.biz.getOrderSerial());
            order.addProperty("rideStatus", o.carStatus);
            order.addProperty("payStatus", String.valueOf(o.biz.getPayStatusValue()));
            JsonArray attributesKeys = new JsonArray();
            if (o.dispatchFailed) {
                attributesKeys.add("sor");
            }
            order.add("attributesKeys", attributesKeys);
            JsonArray lnglats = new JsonArray();
            lnglats.add(place("self", o.lngLat));
            if (o.driver != null) {
                order.addProperty("driverName", o.driver.name);
                order.addProperty("driverMobile", o.driver.mobile);
                order.addProperty("vehicleNo", o.driver.vehicleNo);
                lnglats.add(place("car", carPosition(o)));
            }
            JsonArray orders = new JsonArray();
            orders.add(order);
            JsonArray elnglats = new JsonArray();
            elnglats.add(place("order", o.eLngLat));
            JsonObject out = ok();
            out.addProperty("id", o.biz.getOrderSerial());
            out.addProperty("driverJudgePoint", o.driver == null ? 0 : o.driver.judgePoint);
            out.add("bizOrders", orders);
            out.add("lnglats", lnglats);
            out.add("elnglats", elnglats);
            return out;
        });

        backend.zouMe("car/lastUnFinish", call -> {
            BizOrderRequest in = call.proto(BizOrderRequest.parser());
            String mobile = state.mobileOf(in.getCommonReqParams().getToken());
            if (mobile == null) {
                return BizOrderResponse.newBuilder().setCommonRespParams(
                        Answers.failResp(Answers.LOGIN_INVALID, "登录已失效，请重新登录")).build();
            }
            BizOrderResponse.Builder out = BizOrderResponse.newBuilder().setCommonRespParams(Answers.okResp());
            BackendState.Order o = unfinished(state, mobile);
            if (o != null) {
                out.addOrderFieldses(o.biz.build());
            }
            return out.build();
        });
    }

    /**
     * The city of a code the app sends: a city code, or the district ad code of a picked place
     * (its city is the code with the last two digits 00).
     */
    static BackendState.City carCity(BackendState state, String code) {
        if (code == null || code.length() != 6) {
            return null;
        }
        return state.city(code.substring(0, 4) + "00");
    }

    static BackendState.Order unfinished(BackendState state, String mobile) {
        for (int i = state.orders.size() - 1; i >= 0; i--) {
            BackendState.Order o = state.orders.get(i);
            if (o.mobile.equals(mobile) && o.carStatus > 0 && o.carStatus < 4) return o;
        }
        return null;
    }

    /**
     * One step further: a driver takes the order, picks the passenger up, arrives. A driver serves
     * one trip at a time; while the order waits and none is free, the dispatch fails and the order
     * is closed.
     */
    static void advance(BackendState state, BackendState.Order o) {
        if (o.carStatus == 1) {
            o.driver = freeDriver(state, o);
            if (o.driver == null) {
                failDispatch(o);
                return;
            }
        }
        o.carStatus++;
        if (o.carStatus == 2) {
            o.biz.setDriverId(o.driver.id).setDriverName(o.driver.name).setDriverMobile(o.driver.mobile)
                    .setVehicleNo(o.driver.vehicleNo).setAvgDriverPoint(String.valueOf(o.driver.judgePoint));
        }
        o.biz.setRideStatus(RIDE_STATUS[o.carStatus]);
    }

    /** No driver could take the order: it is closed and the app is told so ("sor"). */
    static void failDispatch(BackendState.Order o) {
        o.dispatchFailed = true;
        o.carStatus = 5;
        o.biz.setRideStatus(RIDE_STATUS[5]);
    }

    /** The first driver, from the order's own turn on, who is not on another trip (taken or under way). */
    static BackendState.Driver freeDriver(BackendState state, BackendState.Order o) {
        int n = state.seed.drivers.size();
        for (int i = 0; i < n; i++) {
            BackendState.Driver d = state.seed.drivers.get((int) ((o.biz.getId() + i) % n));
            boolean busy = false;
            for (BackendState.Order other : state.orders) {
                busy |= other != o && other.driver == d && (other.carStatus == 2 || other.carStatus == 3);
            }
            if (!busy) return d;
        }
        return null;
    }

    /** The car comes to the start, then drives to the end: where it is in the order's state. */
    static String carPosition(BackendState.Order o) {
        if (o.carStatus < 3) {
            String[] start = o.lngLat.split(",");
            return (Double.parseDouble(start[0]) + 0.01) + "," + (Double.parseDouble(start[1]) + 0.01);
        }
        return o.carStatus == 3 ? o.lngLat : o.eLngLat;
    }

    private static JsonObject place(String locType, String lngLat) {
        JsonObject o = new JsonObject();
        o.addProperty("locType", locType);
        o.addProperty("lngLat", lngLat);
        return o;
    }
}
