// Stand-in server part for the older build's ride paths (yx-platform/...): ticket sale, custom bus, real-time coach, express car, trips, orders and payment.
package com.garvator.zoume.backend;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.ContractType;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.OrderRideStatus;
import com.garvator.protobuf.OrderSrcType;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static com.garvator.zoume.backend.Answers.empty;
import static com.garvator.zoume.backend.Answers.fail;
import static com.garvator.zoume.backend.Answers.num;
import static com.garvator.zoume.backend.Answers.ok;
import static com.garvator.zoume.backend.Answers.str;

/**
 * The older build's rides, on the server's shared state: bus lines, seats and orders are ZouMe's
 * (an order made here is listed by ZouMe and the other way round). Cities and stations are the
 * seed's; a custom bus's or express car's fare follows the distance between its cities. Orders
 * start unpaid; a paid express car order gets a driver and its car nears the start as it is
 * polled. Register after {@link LorlavioHandler}: order/queryByPage here lists orders in the
 * shape the trip screens read.
 */
public class LorlavioRidesHandler implements ZouMeBackend.Part {

    static final String PATH = LorlavioHandler.PATH;
    private static final String PAY_KEY = "lorlavio-pay";
    private static final double CUSTOM_BUS_BASE = 10, CUSTOM_BUS_PER_KM = 0.3;

    @Override
    public void register(ZouMeBackend backend) {
        final BackendState state = backend.state;

        backend.route(PATH + "YYTicket/getStartCity", call -> {
            String from = str(call.json(), "startStationCode");
            JsonArray cities = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (BackendState.Schedule s : state.seed.schedules) {
                BackendState.Station start = state.station(s.start), end = state.station(s.end);
                if (start == null || end == null) continue;
                String code = empty(from) ? start.cityCode : from.equals(start.cityCode) ? end.cityCode : null;
                if (code != null && !seen.contains(code) && state.city(code) != null) {
                    seen.add(code);
                    JsonObject city = new JsonObject();
                    city.addProperty("cityCode", code);
                    city.addProperty("cityName", state.city(code).cityName);
                    cities.add(city);
                }
            }
            JsonObject out = ok();
            out.add("startCityFields", cities);
            return out;
        });

        backend.route(PATH + "YYTicket/getSchedule", call -> {
            JsonObject in = call.json();
            String date = str(in, "gmtDepart");
            JsonArray list = new JsonArray();
            for (BackendState.Schedule s : state.seed.schedules) {
                BackendState.Station start = state.station(s.start), end = state.station(s.end);
                if (start != null && end != null && start.cityCode.equals(str(in, "cityCode"))
                        && state.city(end.cityCode) != null
                        && state.city(end.cityCode).cityName.equals(str(in, "endStationName"))) {
                    list.add(scheduleJson(state, s, date));
                }
            }
            JsonObject out = ok();
            out.add("scheduleBusFields", list);
            return out;
        });

        backend.route(PATH + "YYTicket/getBusInfo", call -> {
            JsonObject in = call.json();
            BackendState.Schedule s = state.schedule(str(in, "scheduleNo"));
            if (s == null) return fail("NO_SCHEDULE", "班次不存在");
            JsonObject bus = scheduleJson(state, s, str(in, "gmtDepart"));
            bus.addProperty("runTime", s.runtime);
            JsonArray list = new JsonArray();
            list.add(bus);
            JsonObject out = ok();
            out.add("oneBusInfoFields", list);
            return out;
        });

        backend.route(PATH + "YYTicket/lockTickets", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) return Answers.loginInvalid();
            BackendState.Schedule s = state.schedule(str(in, "scheduleNo"));
            String date = str(in, "gmtDepartDate");
            List<Contract> contracts = contracts(in);
            if (s == null || contracts.isEmpty()) return fail("NO_SCHEDULE", "班次不存在");
            if (!state.takeSeats(s, date, contracts.size())) return fail("NO_SEAT", "余票不足");
            BackendState.Order o = BusTicketHandler.newOrder(state, mobile, s, date, contracts, OrderBizType.TICKET);
            BackendState.Station start = state.station(s.start), end = state.station(s.end);
            JsonObject ticket = new JsonObject();
            ticket.addProperty("id", o.biz.getOrderSerial());
            ticket.addProperty("scheduleNo", s.scheduleNo);
            ticket.addProperty("startStationCode", start.code);
            ticket.addProperty("startStationName", start.name);
            ticket.addProperty("endStationCode", end.code);
            ticket.addProperty("endStationName", end.name);
            ticket.addProperty("gmtDepartDate", date);
            ticket.addProperty("gmtDepartTime", s.departTime);
            ticket.addProperty("ticketPrice", BusTicketHandler.money(o.biz.getTotalFee()));
            ticket.addProperty("amount", contracts.size());
            JsonArray tickets = new JsonArray();
            tickets.add(ticket);
            JsonObject out = ok();
            out.add("ticketFields", tickets);
            return out;
        });

        backend.route(PATH + "city/getCity", call -> {
            JsonArray cities = new JsonArray();
            for (BackendState.City c : state.seed.cities) {
                JsonObject county = new JsonObject();
                county.addProperty("id", c.cityCode);
                county.addProperty("cityName", c.cityName + "市区");
                county.addProperty("areaCode", c.cityCode);
                county.addProperty("parentAreaCode", c.cityCode);
                JsonArray counties = new JsonArray();
                counties.add(county);
                JsonObject city = new JsonObject();
                city.addProperty("id", c.cityCode);
                city.addProperty("cityName", c.cityName);
                city.addProperty("areaCode", c.cityCode);
                city.addProperty("parentAreaCode", c.provinceNo);
                city.add("county", counties);
                cities.add(city);
            }
            JsonObject out = ok();
            out.add("citys", cities);
            return out;
        });

        backend.route(PATH + "station/queryByCode", call -> {
            JsonObject station = call.json().has("station") ? call.json().getAsJsonObject("station") : null;
            String areaCode = str(station, "areaCode");
            JsonArray stations = new JsonArray();
            for (BackendState.Station s : state.seed.stations) {
                BackendState.City c = state.city(s.cityCode);
                // a county or district code names its city by its first four digits
                boolean inArea = empty(areaCode) || s.cityCode.regionMatches(0, areaCode, 0, 4);
                if (inArea && c != null) {
                    JsonObject info = new JsonObject();
                    info.addProperty("id", s.code);
                    info.addProperty("name", s.name);
                    info.addProperty("city", c.cityName);
                    info.addProperty("areaCode", s.cityCode);
                    info.addProperty("address", c.cityName + s.name);
                    info.addProperty("longitude", String.valueOf(c.lng));
                    info.addProperty("latitude", String.valueOf(c.lat));
                    stations.add(info);
                }
            }
            JsonObject out = ok();
            out.add("stations", stations);
            return out;
        });

        backend.route(PATH + "price/queryPrice", call -> {
            JsonObject in = call.json();
            BackendState.City from = cityNamed(state, str(in, "startCity")), to = cityNamed(state, str(in, "endCity"));
            if (from == null || to == null) return fail("NO_ROUTE", "暂未开通该线路");
            double km = BackendState.distanceKm(from.lng, from.lat, to.lng, to.lat);
            double price = Math.round(CUSTOM_BUS_BASE + CUSTOM_BUS_PER_KM * km);
            JsonObject out = ok();
            out.add("schedules", fares(str(in, "startStation"), str(in, "endStation"), price, price));
            return out;
        });

        backend.route(PATH + "price/queryForCar", call -> {
            JsonObject in = call.json();
            if (state.mobileOf(str(in, "token")) == null) return Answers.loginInvalid();
            BackendState.City from = cityNamed(state, str(in, "startCity")), to = cityNamed(state, str(in, "endCity"));
            if (from == null || to == null) return fail("NO_ROUTE", "暂未开通该线路");
            double km = BackendState.distanceKm(from.lng, from.lat, to.lng, to.lat);
            double seat = 0, car = 0;
            for (BackendState.CarFare f : state.seed.carFares) {
                double fare = Math.round(f.base + f.perKm * km);
                if ("charter".equals(f.type)) car = fare;
                else seat = fare;
            }
            JsonObject out = ok();
            out.add("schedules", fares(from.cityName, to.cityName, car, seat));
            return out;
        });

        backend.route(PATH + "task/queryRealTime", call -> {
            JsonObject in = call.json();
            int amount = Integer.parseInt(str(in, "amount"));
            BackendState.City from = SpecialCarHandler.carCity(state, str(in, "areaCode"));
            BackendState.City to = cityNamed(state, str(in, "endStation"));
            JsonArray tasks = new JsonArray();
            for (BackendState.Driver d : state.seed.drivers) {
                int seats = taskSeats(state, d);
                if (seats < amount) continue;
                JsonObject task = new JsonObject();
                task.addProperty("id", String.valueOf(d.id));
                task.addProperty("driverId", String.valueOf(d.id));
                task.addProperty("driverName", d.name);
                task.addProperty("driverMobile", d.mobile);
                task.addProperty("vehicleLicense", d.vehicleNo);
                task.addProperty("seatsUsable", seats);
                task.addProperty("startStation", from == null ? str(in, "areaCode") : from.cityName);
                task.addProperty("endStation", str(in, "endStation"));
                task.addProperty("gmtDepart", System.currentTimeMillis() + 30 * 60 * 1000);
                double km = from == null || to == null ? 0 : BackendState.distanceKm(from.lng, from.lat, to.lng, to.lat);
                task.addProperty("price", String.valueOf(Math.round(CUSTOM_BUS_BASE + CUSTOM_BUS_PER_KM * km)));
                task.addProperty("areaCode", str(in, "areaCode"));
                tasks.add(task);
            }
            JsonObject out = ok();
            out.add("taskFields", tasks);
            return out;
        });

        backend.route(PATH + "order/add", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) return Answers.loginInvalid();
            if (Integer.parseInt(str(in, "amount")) < 1) return fail("NO_CONTRACT", "请添加乘车人");
            BackendState.Order o = newOrder(state, mobile, in);
            if (o == null) return fail("NO_SEAT", "余座不足");
            JsonArray orders = new JsonArray();
            orders.add(orderJson(o));
            JsonObject out = ok();
            out.add("bizOrders", orders);
            return out;
        });

        backend.route(PATH + "order/queryByPage", call -> {
            String mobile = state.mobileOf(str(call.json(), "token"));
            if (mobile == null) return Answers.loginInvalid();
            JsonArray orders = new JsonArray();
            for (int i = state.orders.size() - 1; i >= 0; i--) {
                if (state.orders.get(i).mobile.equals(mobile)) orders.add(orderJson(state.orders.get(i)));
            }
            JsonObject out = ok();
            out.add("bizOrders", orders);
            return out;
        });

        backend.route(PATH + "order/detail", call -> withOrder(state, call.json(), o -> ok()));

        backend.route(PATH + "order/cancel", call -> withOrder(state, call.json(), o -> {
            int pay = o.biz.getPayStatusValue(), ride = o.biz.getRideStatusValue();
            if (pay != OrderPayStatus.CREATED_VALUE && !(pay == OrderPayStatus.PAID_VALUE && o.carStatus == 1)) {
                return fail("CANNOT_CANCEL", "订单无法取消");
            }
            o.biz.setPayStatus(OrderPayStatus.PAY_CANCEL).setRideStatus(OrderRideStatus.RIDE_INVALID);
            o.carStatus = 5;
            state.returnSeats(o);
            return ok();
        }));

        backend.route(PATH + "order/refund", call -> withOrder(state, call.json(), o -> {
            if (o.biz.getPayStatusValue() != OrderPayStatus.PAID_VALUE) return fail("CANNOT_REFUND", "订单未支付");
            o.biz.setPayStatus(OrderPayStatus.OPS_REFUND).setRideStatus(OrderRideStatus.RIDE_INVALID);
            state.returnSeats(o);
            return ok();
        }));

        backend.route(PATH + "order/judge", call -> withOrder(state, call.json(), o -> {
            if (o.biz.getPayStatusValue() == OrderPayStatus.CREATED_VALUE) return fail("NOT_PAID", "订单未支付");
            JsonObject in = call.json();
            o.judge = new JsonObject();
            o.judge.addProperty("point", num(in, "judge", 5));
            o.judge.addProperty("content", str(in, "content"));
            return ok();
        }));

        backend.route(PATH + "order/getSignForAli", call -> withOrder(state, call.json(), o -> {
            if (o.biz.getPayStatusValue() != OrderPayStatus.CREATED_VALUE) return fail("PAID", "订单无需支付");
            JsonObject out = ok();
            out.addProperty("sign", sign(str(call.json(), "signSrc")));
            return out;
        }));

        backend.route(PATH + "order/getPrePayInfoForWechat", call -> withOrder(state, call.json(), o -> {
            if (o.biz.getPayStatusValue() != OrderPayStatus.CREATED_VALUE) return fail("PAID", "订单无需支付");
            JsonObject out = ok();
            String nonce = Integer.toHexString(state.random.nextInt());
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            out.addProperty("appid", "wx-lorlavio");
            out.addProperty("partnerid", "lorlavio");
            out.addProperty("prepayid", "wx" + o.biz.getOrderSerial());
            out.addProperty("noncestr", nonce);
            out.addProperty("timestamp", timestamp);
            out.addProperty("sign", sign("wx" + o.biz.getOrderSerial() + nonce + timestamp));
            return out;
        }));

        backend.route(PATH + "order/queryLastUnFinishOrderForCar", call -> {
            String mobile = state.mobileOf(str(call.json(), "token"));
            if (mobile == null) return Answers.loginInvalid();
            JsonArray orders = new JsonArray();
            for (BackendState.Order o : state.orders) {
                if (o.mobile.equals(mobile) && isCar(o) && o.biz.getPayStatusValue() == OrderPayStatus.PAID_VALUE
                        && o.carStatus < 4) {
                    orders.add(orderJson(o));
                }
            }
            JsonObject out = ok();
            out.add("bizOrders", orders);
            return out;
        });

        backend.route(PATH + "order/queryLoc", call -> withOrder(state, call.json(), o -> {
            if (!isCar(o)) return fail("NOT_CAR", "不是快车订单");
            moveCar(state, o);
            JsonObject out = ok();
            out.addProperty("id", o.biz.getOrderSerial());
            JsonArray self = new JsonArray();
            self.add(point("self", o.lngLat));
            if (o.driver != null) self.add(point("car", carLngLat(o)));
            JsonArray dest = new JsonArray();
            dest.add(point("self", o.eLngLat));
            out.add("lnglats", self);
            out.add("elnglats", dest);
            out.addProperty("driverJudgePoint", o.driver == null ? 0 : o.driver.judgePoint);
            return out;
        }));
    }

    interface OrderAnswer {
        JsonObject answer(BackendState.Order o) throws Exception;
    }

    /** The caller's order named by "id", answered with its current record under bizOrders. */
    private static JsonObject withOrder(BackendState state, JsonObject in, OrderAnswer answer) throws Exception {
        String mobile = state.mobileOf(str(in, "token"));
        if (mobile == null) return Answers.loginInvalid();
        BackendState.Order o = state.order(mobile, str(in, "id"));
        if (o == null) return fail("NO_ORDER", "订单不存在");
        JsonObject out = answer.answer(o);
        if (out.get("isSucc").getAsBoolean() && !out.has("bizOrders") && !out.has("prepayid")) {
            JsonArray orders = new JsonArray();
            orders.add(orderJson(o));
            out.add("bizOrders", orders);
        }
        return out;
    }

    private static JsonObject scheduleJson(BackendState state, BackendState.Schedule s, String date) {
        BackendState.Station start = state.station(s.start), end = state.station(s.end);
        BackendState.City endCity = state.city(end.cityCode);
        JsonObject o = new JsonObject();
        o.addProperty("gmtDepartDate", date);
        o.addProperty("gmtDepartTime", s.departTime);
        o.addProperty("scheduleNo", s.scheduleNo);
        o.addProperty("scheduleName", s.name);
        o.addProperty("startStationCode", start.code);
        o.addProperty("startStationName", start.name);
        o.addProperty("endStationCode", end.code);
        o.addProperty("endStationName", end.name);
        o.addProperty("endCityCode", end.cityCode);
        o.addProperty("endCityName", endCity == null ? "" : endCity.cityName);
        o.addProperty("distance", String.valueOf(s.distance));
        o.addProperty("runtime", s.runtime);
        o.addProperty("vehicleType", s.vehicleType);
        o.addProperty("ticketPrice", s.price);
        o.addProperty("freeSeat", state.freeSeats(s, date));
        return o;
    }

    private static JsonArray fares(String start, String dest, double total, double actual) {
        JsonObject fare = new JsonObject();
        fare.addProperty("id", start + "-" + dest);
        fare.addProperty("start", start);
        fare.addProperty("dest", dest);
        fare.addProperty("totalPrice", total);
        fare.addProperty("actualPrice", actual);
        JsonArray list = new JsonArray();
        list.add(fare);
        return list;
    }

    private static BackendState.City cityNamed(BackendState state, String name) {
        if (name == null) return null;
        for (BackendState.City c : state.seed.cities) {
            if (name.startsWith(c.cityName) || c.cityName.startsWith(name)) return c;
        }
        return null;
    }

    private static List<Contract> contracts(JsonObject in) {
        List<Contract> list = new ArrayList<>();
        JsonElement e = in.get("contracts");
        if (e != null && e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) {
                JsonObject p = c.getAsJsonObject();
                list.add(Contract.newBuilder().setRealname(String.valueOf(str(p, "realname")))
                        .setIdNumber(String.valueOf(str(p, "idNumber"))).setMobile(String.valueOf(str(p, "mobile")))
                        .setContractType(num(p, "contractType", 1) == 1 ? ContractType.ADULT : ContractType.CHILDREN)
                        .build());
            }
        }
        return list;
    }

    /** Seats a real-time coach still has: its vehicle's seats less those its orders took. */
    private static int taskSeats(BackendState state, BackendState.Driver d) {
        Integer taken = state.seatsTaken.get("task|" + d.id);
        return 4 + (int) (d.id % 5) - (taken == null ? 0 : taken);
    }

    /** A new unpaid order of the older build's kinds: 1 custom bus, 2 real-time coach, 3/4 express car. */
    private static BackendState.Order newOrder(BackendState state, String mobile, JsonObject in) {
        int bizType = num(in, "bizType", 1);
        List<Contract> contracts = contracts(in);
        int amount = contracts.isEmpty() ? Integer.parseInt(str(in, "amount")) : contracts.size();
        if (bizType == 2) {
            String driverId = str(in, "driverId");
            for (BackendState.Driver d : state.seed.drivers) {
                if (String.valueOf(d.id).equals(driverId)) {
                    if (taskSeats(state, d) < amount) return null;
                    state.seatsTaken.merge("task|" + d.id, amount, Integer::sum);
                }
            }
        }
        BackendState.Order o = new BackendState.Order();
        o.mobile = mobile;
        String serial = state.newSerial();
        String start = empty(str(in, "startStation")) ? str(in, "start") : str(in, "startStation");
        String end = empty(str(in, "endStation")) ? str(in, "end") : str(in, "endStation");
        BizOrder.Builder biz = BizOrder.newBuilder();
        double total = Double.parseDouble(str(in, "totalFee"));
        for (Contract c : contracts) {
            double price = c.getContractType() == ContractType.CHILDREN ? total / amount / 2 : total / amount;
            biz.addPassenger(c.toBuilder().setOrderSerial(serial).setPrice(price).setPayStatus(OrderPayStatus.CREATED));
        }
        o.biz = biz.setOrderSerial(serial).setId(Long.parseLong(serial)).setMobile(mobile).setUserName(mobile)
                .setGmtCreate(BusTicketHandler.now()).setGmtDepart(String.valueOf(str(in, "departTime")))
                .setStart(String.valueOf(start)).setDestination(String.valueOf(end))
                .setStartCity(String.valueOf(str(in, "startCity"))).setEndCity(String.valueOf(str(in, "endCity")))
                .setTitle(start + "-" + end).setTotalFee(total).setAmount(amount)
                .setBizType(OrderBizType.forNumber(bizType)).setSrc(OrderSrcType.APP)
                .setPayStatus(OrderPayStatus.CREATED).setRideStatus(OrderRideStatus.UN_SEND)
                .setVerifyCode(String.format("%06d", state.random.nextInt(1000000)));
        if (bizType == 3 || bizType == 4) {
            o.carStatus = 1;
            o.lngLat = str(in, "lng") + "," + str(in, "lat");
            o.eLngLat = str(in, "elng") + "," + str(in, "elat");
        }
        state.orders.add(o);
        return o;
    }

    private static boolean isCar(BackendState.Order o) {
        int biz = o.biz.getBizTypeValue();
        return (biz == 3 || biz == 4) && o.lngLat != null;
    }

    /** A paid order gets the first driver; each poll brings the car a step nearer the start. */
    private static void moveCar(BackendState state, BackendState.Order o) {
        if (o.biz.getPayStatusValue() != OrderPayStatus.PAID_VALUE || o.carStatus >= 4) return;
        if (o.driver == null) {
            o.driver = state.seed.drivers.get(0);
            o.carStatus = 2;
            o.seats = 0;
            o.biz.setRideStatus(OrderRideStatus.UN_TAKEN).setDriverName(o.driver.name)
                    .setDriverMobile(o.driver.mobile).setVehicleNo(o.driver.vehicleNo);
        } else if (o.seats < 5) {
            o.seats++;
        }
    }

    /** The car starts about 0.05° from the start and closes a fifth of that each poll. */
    private static String carLngLat(BackendState.Order o) {
        String[] p = o.lngLat.split(",");
        double gap = 0.05 * (5 - o.seats) / 5;
        return (Double.parseDouble(p[0]) + gap) + "," + (Double.parseDouble(p[1]) + gap);
    }

    private static JsonObject point(String type, String lngLat) {
        JsonObject p = new JsonObject();
        p.addProperty("locType", type);
        p.addProperty("lnglat", lngLat);
        return p;
    }

    /** An order in the shape the older build's trip screens read. */
    static JsonObject orderJson(BackendState.Order o) {
        BizOrder.Builder b = o.biz;
        JsonObject order = new JsonObject();
        order.addProperty("id", b.getOrderSerial());
        order.addProperty("bizType", String.valueOf(b.getBizTypeValue()));
        order.addProperty("start", b.getStart());
        order.addProperty("startCity", b.getStartCity());
        order.addProperty("destination", b.getDestination());
        order.addProperty("endCity", b.getEndCity());
        order.addProperty("totalFee", BusTicketHandler.money(b.getTotalFee()));
        order.addProperty("amount", String.valueOf(b.getAmount()));
        order.addProperty("gmtDepart", millis(b.getGmtDepart(), "yyyy-MM-dd HH:mm"));
        order.addProperty("gmtCreate", millis(b.getGmtCreate(), "yyyy-MM-dd HH:mm:ss"));
        order.addProperty("payStatus", b.getPayStatusValue());
        order.addProperty("rideStatus", String.valueOf(b.getRideStatusValue()));
        order.addProperty("verifyCode", b.getVerifyCode());
        order.addProperty("driverName", b.getDriverName());
        order.addProperty("driverMobile", b.getDriverMobile());
        order.addProperty("vehicleNo", b.getVehicleNo());
        if (o.judge != null) order.add("judge", o.judge);
        JsonArray people = new JsonArray();
        for (Contract c : b.getPassengerList()) {
            JsonObject p = new JsonObject();
            p.addProperty("name", c.getRealname());
            p.addProperty("idNumber", c.getIdNumber());
            p.addProperty("fee", BusTicketHandler.money(c.getPrice()));
            p.addProperty("type", String.valueOf(c.getContractTypeValue()));
            p.addProperty("status", String.valueOf(b.getPayStatusValue()));
            people.add(p);
        }
        JsonObject attributes = new JsonObject();
        attributes.addProperty("ocnk", people.toString());
        order.add("attributes", attributes);
        return order;
    }

    private static long millis(String text, String pattern) {
        try {
            Date d = new SimpleDateFormat(pattern).parse(text);
            return d.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    private static String sign(String text) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] hash = md.digest((text + PAY_KEY).getBytes(StandardCharsets.UTF_8));
        return String.format("%064x", new BigInteger(1, hash));
    }
}
