/*
 * Fixtures for trip tests. They put orders into ZouMeBackend's state the way its booking calls do,
 * then read them back while holding a lock on that state. An order seats two passengers on a
 * seeded schedule for today and takes a given pay state. The detail helper wraps that order with
 * its stations, as the app's detail answer does. signIn stores a matching account, and idleUntil
 * spins the main looper while the backend answers on its own threads.
 */
package com.garvator.zoume.backend;

import com.garvator.zoume.TestClicks;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;


import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.ContractType;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.utils.AccountUtils;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Test setup for the trips tests: a signed-in user and orders of theirs in the backend stand-in. */
public final class TripsFixtures {

    public static final String MOBILE = "13900000007";

    private TripsFixtures() {
    }

    /** Starts (or reuses) the backend, points the app at it, gives {@link #MOBILE} a token and stores the account. */
    public static void signIn(Context context) throws Exception {
        TestClicks.enable();
        ZouMeBackend backend = ZouMeBackend.shared().pointClientsHere();
        String token = UUID.randomUUID().toString().replace("-", "");
        backend.state.tokens.put(token, MOBILE);
        AccountUtils.getInstance(context).saveAccount(new ZMAccount(MOBILE, token));
    }

    /** Books two passengers of {@link #MOBILE} on a seeded schedule, as the ordering calls do, in the given pay state. */
    public static BizOrder order(String scheduleNo, OrderBizType bizType, OrderPayStatus status) throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            BackendState.Schedule s = state.schedule(scheduleNo);
            // Today's date as BusTicketHandler formats it, so the order departs today on that
            // schedule.
            String date = BusTicketHandler.today();
            // Takes two seats before creating the order, one for each passenger below.
            state.takeSeats(s, date, 2);
            BackendState.Order o = BusTicketHandler.newOrder(state, MOBILE, s, date, Arrays.asList(
                    Contract.newBuilder().setRealname("王小明").setIdNumber("350102199001011234")
                            .setContractType(ContractType.ADULT).build(),
                    Contract.newBuilder().setRealname("王小红").setIdNumber("350102201501011226")
                            .setContractType(ContractType.CHILDREN).build()), bizType);
            // The order and each passenger get the same pay state, so screens that read either one
            // agree.
            o.biz.setPayStatus(status);
            for (int i = 0; i < o.biz.getPassengerCount(); i++) {
                o.biz.setPassenger(i, o.biz.getPassenger(i).toBuilder().setPayStatus(status));
            }
            // Returns a built copy. Later changes on the server are read with serverOrder.
            return o.biz.build();
        }
    }

    /** The order as the server holds it now. */
    public static BizOrder serverOrder(String orderSerial) throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            // The lookup is by MOBILE, so an unknown serial or another mobile's serial finds no
            // order, and reading .biz then throws a NullPointerException.
            return state.order(MOBILE, orderSerial).biz.build();
        }
    }

    /** The detail answer the app gets for an order (with its stations), as the map screen is handed it. */
    public static BizOrderResponse detail(BizOrder order) throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            BackendState.Order o = state.order(MOBILE, order.getOrderSerial());
            // The same response shape the detail call returns: an OK common response, the order,
            // and its schedule's stations for the departure date.
            return BizOrderResponse.newBuilder().setCommonRespParams(Answers.okResp()).addOrderFieldses(o.biz.build())
                    .addAllStations(BusTicketHandler.stations(o.schedule, o.departDate)).build();
        }
    }

    /** An activity to build the screens' calling intents from, as the screen before them would. */
    public static Activity caller() {
        // A plain Activity that is only created, not started or resumed, which is enough to serve
        // as an intent's context.
        return Robolectric.buildActivity(Activity.class).create().get();
    }

    /** Runs the main looper until the condition holds (server calls answer on other threads); false after 10 s. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds with a 20 ms sleep each, about 10 s.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
