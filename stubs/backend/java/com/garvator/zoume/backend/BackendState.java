// Stand-in server state for the ZouMe backend stub: seed data plus accounts, passengers, seats and orders kept in memory.
package com.garvator.zoume.backend;

import com.garvator.protobuf.BizOrder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * What the server knows. Seeded from the class-path file zoume-backend/seed.json; every call
 * works on it under the server's lock.
 */
public class BackendState {

    static final String SEED = "zoume-backend/seed.json";

    public static class City {
        public String cityCode, cityName, provinceName, provinceNo;
        public double lng, lat;
    }

    public static class Station {
        public String code, name, cityCode;
    }

    public static class Stop {
        public long id;
        public String name, time;
        public double lng, lat;
    }

    public static class Schedule {
        public String scheduleNo, name, type, start, end, departTime, runtime, vehicleType;
        public double price, distance;
        public int seats;
        /** ZouMe bus lines: the boarding stations, in order. */
        public List<Stop> boarding = new ArrayList<>();
    }

    public static class Driver {
        public long id;
        public String name, mobile, vehicleNo;
        public float judgePoint;
    }

    public static class CarFare {
        public String type;
        public double base, perKm;
        public int maxSeat;
    }

    public static class Version {
        public String clientVersion, updateContent, apk;
        public int isSupport;
    }

    static class Seed {
        List<City> cities;
        List<Station> stations;
        List<Schedule> schedules;
        List<Driver> drivers;
        List<CarFare> carFares;
        String carLineDesc;
        /** Minutes a ZouMe bus takes from one boarding station to the next. */
        int minutesPerStop;
        Version version;
    }

    /** One order: the protobuf record the app sees, its owner and what it holds. */
    public static class Order {
        public String mobile;
        public BizOrder.Builder biz;
        public Schedule schedule;
        public String departDate;
        public int seats;
        /** Special car: 1 未接单, 2 司机未到达, 3 已上车, 4 已完成, 5 用户已取消. */
        public int carStatus;
        public boolean polled;
        public Driver driver;
        /** Special car: no driver was free when it was dispatched ("sor" to the app); the order is closed. */
        public boolean dispatchFailed;
        public String lngLat, eLngLat;
        public JsonObject judge;
    }

    final Seed seed;
    final long startedAt = System.currentTimeMillis();
    final Random random = new Random();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, List<JsonObject>> passengers = new HashMap<>();
    final Map<String, Integer> seatsTaken = new HashMap<>();
    final List<Order> orders = new ArrayList<>();
    private int serial;

    BackendState(Seed seed) {
        this.seed = seed;
    }

    static BackendState seeded() throws IOException {
        try (InputStream in = BackendState.class.getClassLoader().getResourceAsStream(SEED)) {
            if (in == null) {
                throw new IOException(SEED + " not on the class path");
            }
            return new BackendState(ZouMeBackend.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class));
        }
    }

    /** The last SMS code sent to a phone (what its owner reads from the SMS, also written to the log). */
    public synchronized String smsCodeSentTo(String mobile) {
        return smsCodes.get(mobile);
    }

    /** The mobile a token was given to, or null. */
    public String mobileOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    String newSerial() {
        return String.valueOf(System.currentTimeMillis() / 1000 * 1000 + (++serial));
    }

    City city(String code) {
        for (City c : seed.cities) {
            if (c.cityCode.equals(code)) return c;
        }
        return null;
    }

    Station station(String code) {
        for (Station s : seed.stations) {
            if (s.code.equals(code)) return s;
        }
        return null;
    }

    Schedule schedule(String scheduleNo) {
        for (Schedule s : seed.schedules) {
            if (s.scheduleNo.equals(scheduleNo)) return s;
        }
        return null;
    }

    int freeSeats(Schedule s, String date) {
        Integer taken = seatsTaken.get(s.scheduleNo + "|" + date);
        return s.seats - (taken == null ? 0 : taken);
    }

    /** Takes seats; false when too few are left. */
    boolean takeSeats(Schedule s, String date, int n) {
        if (n <= 0 || freeSeats(s, date) < n) return false;
        seatsTaken.merge(s.scheduleNo + "|" + date, n, Integer::sum);
        return true;
    }

    void returnSeats(Order o) {
        if (o.schedule != null && o.seats > 0) {
            seatsTaken.merge(o.schedule.scheduleNo + "|" + o.departDate, -o.seats, Integer::sum);
            o.seats = 0;
        }
    }

    Order order(String mobile, String orderSerial) {
        for (Order o : orders) {
            if (o.mobile.equals(mobile) && o.biz.getOrderSerial().equals(orderSerial)) return o;
        }
        return null;
    }

    /** Test hook standing in for a payment platform's callback: only a test's own call pays an order. */
    public synchronized boolean markPaid(String orderSerial) {
        for (Order o : orders) {
            if (o.biz.getOrderSerial().equals(orderSerial)) {
                o.biz.setPayStatus(com.garvator.protobuf.OrderPayStatus.PAID);
                for (int i = 0; i < o.biz.getPassengerCount(); i++) {
                    o.biz.setPassenger(i, o.biz.getPassenger(i).toBuilder()
                            .setPayStatus(com.garvator.protobuf.OrderPayStatus.PAID));
                }
                return true;
            }
        }
        return false;
    }

    /** Great-circle distance in km. */
    static double distanceKm(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
