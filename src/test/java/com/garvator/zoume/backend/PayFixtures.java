/*
 * Helpers for payment tests that write straight into ZouMeBackend's shared state rather than going
 * through screens: a token for MOBILE, the version's forced-update flag, and an unpaid bus order.
 * idleUntil then spins the main looper while the backend answers on its own threads. The token
 * from login is only returned and is not saved as the app's account.
 */
package com.garvator.zoume.backend;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;

import android.os.Looper;

import java.io.IOException;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Test setup for the payment tests: a logged-in user and an unpaid order in the backend stand-in. */
public final class PayFixtures {

    public static final String MOBILE = "13900000008";

    private PayFixtures() {
    }

    /** Starts (or reuses) the backend, points the app at it and returns a token for {@link #MOBILE}. */
    public static String login() throws IOException {
        ZouMeBackend backend = ZouMeBackend.shared().pointClientsHere();
        // A random UUID without dashes, which is 32 hex characters and new on each call.
        String token = UUID.randomUUID().toString().replace("-", "");
        // Tokens map to mobiles, so earlier tokens of MOBILE stay valid too.
        backend.state.tokens.put(token, MOBILE);
        return token;
    }

    /** Makes the backend's newer version a forced update (isSupport 1) or a normal one. */
    public static void forceUpdate(boolean forced) throws IOException {
        ZouMeBackend.shared().state.seed.version.isSupport = forced ? 1 : 0;
    }

    /** Adds an unpaid ZouMe-bus order of {@link #MOBILE}'s and returns it as the app would get it. */
    public static BizOrder unpaidOrder() throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        BackendState.Order o = new BackendState.Order();
        o.mobile = MOBILE;
        String serial = state.newSerial();
        // The serial doubles as the numeric id, so Long.parseLong requires newSerial to return
        // digits only.
        o.biz = BizOrder.newBuilder().setOrderSerial(serial).setId(Long.parseLong(serial)).setMobile(MOBILE)
                .setBizType(OrderBizType.OBT_DIY_BUS).setGmtDepart("2026-12-20 08:30").setStart("福州")
                .setDestination("厦门").setPrice(35).setAmount(2).setTotalFee(70)
                .setPayStatus(OrderPayStatus.CREATED);
        state.orders.add(o);
        // Returns a built message, so later changes to o.biz in the backend are not seen by the
        // caller.
        return o.biz.build();
    }

    /** Runs the main looper until the condition holds (server calls answer on other threads); false after 10 s. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds with a 20 ms sleep each, about 10 s. The condition is checked after each
        // idle.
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
