// Stand-in server part for the ZouMe backend stub: the user's trips (current, history, detail, tickets), cancel, refund, comment.
package com.garvator.zoume.backend;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.JudgeEntry;
import com.garvator.protobuf.OrderPayStatus;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.garvator.zoume.backend.Answers.fail;
import static com.garvator.zoume.backend.Answers.num;
import static com.garvator.zoume.backend.Answers.ok;
import static com.garvator.zoume.backend.Answers.str;

/**
 * Trips: an order is current while unpaid, paid or partly refunded and its ride not over, history after.
 * Cancel frees an unpaid order's seats (or drops a special car not yet boarded), refunding all of
 * a paid one's passengers its seats; a finished or paid trip can be rated once.
 */
public class TripsHandler implements ZouMeBackend.Part {

    @Override
    public void register(ZouMeBackend backend) {
        final BackendState state = backend.state;

        backend.zouMe("order/current", call -> page(state, call.proto(BizOrderRequest.parser()), true));
        backend.zouMe("order/history", call -> page(state, call.proto(BizOrderRequest.parser()), false));

        backend.zouMe("order/detail", call -> {
            BizOrderRequest in = call.proto(BizOrderRequest.parser());
            String mobile = state.mobileOf(in.getCommonReqParams().getToken());
            BackendState.Order o = mobile == null ? null : state.order(mobile, in.getOrderSerial());
            if (o == null) {
                return mobile == null ? loginInvalid() : notFound();
            }
            BizOrderResponse.Builder out = BizOrderResponse.newBuilder().setCommonRespParams(Answers.okResp())
                    .addOrderFieldses(o.biz.build());
            if (o.schedule != null) {
                out.addAllStations(BusTicketHandler.stations(o.schedule, o.departDate));
            }
            return out.build();
        });

        backend.zouMe("order/zouMeBusTickets", call -> {
            BizOrderRequest in = call.proto(BizOrderRequest.parser());
            String mobile = state.mobileOf(in.getCommonReqParams().getToken());
            BackendState.Order o = mobile == null ? null : state.order(mobile, in.getOrderSerial());
            if (o == null) {
                return mobile == null ? loginInvalid() : notFound();
            }
            BizOrderResponse.Builder out = BizOrderResponse.newBuilder().setCommonRespParams(Answers.okResp());
            int n = 0;
            for (Contract c : o.biz.getPassengerList()) {
                out.addOrderFieldses(o.biz.clone().clearPassenger().addPassenger(c).setAmount(1)
                        .setUserName(c.getRealname()).setIdNumber(c.getIdNumber())
                        .setVerifyCode(o.biz.getVerifyCode() + (++n)).setTotalFee(c.getPrice()));
            }
            return out.build();
        });

        backend.zouMe("order/cancel", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) {
                return Answers.loginInvalid();
            }
            BackendState.Order o = state.order(mobile, str(in, "id"));
            if (o == null) {
                return fail("ORDER_NOT_FOUND", "订单不存在");
            }
            if (o.carStatus > 0) {
                if (o.carStatus > 2) {
                    return fail("CANCEL_FAILED", "行程已开始，无法取消");
                }
                o.carStatus = 5;
                o.biz.setRideStatus(SpecialCarHandler.RIDE_STATUS[5]).setPayStatus(OrderPayStatus.PAY_CANCEL);
                return ok();
            }
            if (o.biz.getPayStatus() != OrderPayStatus.CREATED) {
                return fail("CANCEL_FAILED", "只能取消未支付的订单");
            }
            state.returnSeats(o);
            o.biz.setPayStatus(OrderPayStatus.PAY_CANCEL);
            return ok();
        });

        backend.zouMe("order/refund", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) {
                return Answers.loginInvalid();
            }
            BackendState.Order o = state.order(mobile, str(in, "id"));
            if (o == null) {
                return fail("ORDER_NOT_FOUND", "订单不存在");
            }
            if (o.biz.getPayStatus() != OrderPayStatus.PAID && o.biz.getPayStatus() != OrderPayStatus.OPS_PART_REFUND) {
                return fail("REFUND_FAILED", "只能退已支付的订单");
            }
            // The passengers sent are refunded (all, when none is named); the order is refunded once all are.
            JsonArray refunds = in.has("refunds") ? in.getAsJsonArray("refunds") : new JsonArray();
            int refunded = 0;
            for (int i = 0; i < o.biz.getPassengerCount(); i++) {
                Contract p = o.biz.getPassenger(i);
                boolean named = refunds.size() == 0;
                for (JsonElement r : refunds) {
                    named |= p.getRealname().equals(str(r.getAsJsonObject(), "name"));
                }
                if (named) {
                    o.biz.setPassenger(i, p.toBuilder().setPayStatus(OrderPayStatus.OPS_REFUND));
                }
                refunded += o.biz.getPassenger(i).getPayStatus() == OrderPayStatus.OPS_REFUND ? 1 : 0;
            }
            if (refunded < o.biz.getPassengerCount()) {
                o.biz.setPayStatus(OrderPayStatus.OPS_PART_REFUND);
                return ok();
            }
            state.returnSeats(o);
            o.biz.setPayStatus(OrderPayStatus.OPS_REFUND).setRefundFee(o.biz.getTotalFee());
            return ok();
        });

        backend.zouMe("order/comment", call -> {
            JsonObject in = call.json();
            String mobile = state.mobileOf(str(in, "token"));
            if (mobile == null) {
                return Answers.loginInvalid();
            }
            BackendState.Order o = state.order(mobile, str(in, "id"));
            int point = num(in, "judgePoint", 0);
            String failure = o == null ? "订单不存在" : point < 1 || point > 5 ? "请选择评价星级"
                    : o.biz.hasJudge() ? "该行程已评价"
                    : o.carStatus != 4 && o.biz.getPayStatus() != OrderPayStatus.PAID
                    && o.biz.getPayStatus() != OrderPayStatus.ORDER_FINISH ? "行程未完成，暂不能评价" : null;
            if (failure != null) {
                return fail("COMMENT_FAILED", failure);
            }
            String description = str(in, "description");
            o.biz.setJudge(JudgeEntry.newBuilder().setId(o.biz.getId()).setOrderId(o.biz.getId())
                    .setDriverId(o.biz.getDriverId()).setJudgePoint(point)
                    .setDescription(description == null ? "" : description).setGmtCreate(BusTicketHandler.now()));
            JsonObject judge = new JsonObject();
            judge.addProperty("judgePoint", point);
            judge.addProperty("description", description);
            JsonObject trip = new JsonObject();
            trip.addProperty("id", o.biz.getOrderSerial());
            trip.addProperty("start", o.biz.getStart());
            trip.addProperty("destination", o.biz.getDestination());
            trip.addProperty("totalFee", BusTicketHandler.money(o.biz.getTotalFee()));
            trip.addProperty("payStatus", o.biz.getPayStatusValue());
            trip.addProperty("rideStatus", o.biz.getRideStatusValue());
            trip.addProperty("driverName", o.biz.getDriverName());
            trip.add("judge", judge);
            JsonArray bizOrders = new JsonArray();
            bizOrders.add(trip);
            JsonObject out = ok();
            out.add("bizOrders", bizOrders);
            return out;
        });
    }

    static boolean isCurrent(BackendState.Order o) {
        if (o.carStatus > 0) {
            return o.carStatus < 4;
        }
        OrderPayStatus pay = o.biz.getPayStatus();
        return pay == OrderPayStatus.CREATED || pay == OrderPayStatus.PAID || pay == OrderPayStatus.OPS_PART_REFUND;
    }

    private static BizOrderResponse page(BackendState state, BizOrderRequest in, boolean current) {
        String mobile = state.mobileOf(in.getCommonReqParams().getToken());
        if (mobile == null) {
            return loginInvalid();
        }
        List<BizOrder> mine = new ArrayList<>();
        for (int i = state.orders.size() - 1; i >= 0; i--) {
            BackendState.Order o = state.orders.get(i);
            if (o.mobile.equals(mobile) && isCurrent(o) == current) {
                mine.add(o.biz.build());
            }
        }
        int size = in.getPageOption().getPageSize() > 0 ? in.getPageOption().getPageSize() : 10;
        int from = (Math.max(1, in.getPageOption().getCurrentPage()) - 1) * size;
        return BizOrderResponse.newBuilder().setCommonRespParams(Answers.okResp())
                .addAllOrderFieldses(mine.subList(Math.min(from, mine.size()), Math.min(from + size, mine.size())))
                .build();
    }

    private static BizOrderResponse loginInvalid() {
        return BizOrderResponse.newBuilder()
                .setCommonRespParams(Answers.failResp(Answers.LOGIN_INVALID, "登录已失效，请重新登录")).build();
    }

    private static BizOrderResponse notFound() {
        return BizOrderResponse.newBuilder().setCommonRespParams(Answers.failResp("ORDER_NOT_FOUND", "订单不存在")).build();
    }
}
