package com.garvator.zoume.backend;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.OrderSrcType;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.utils.AccountUtils;

import java.io.IOException;
import java.time.Duration;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Test setup for the special-car and map tests: a signed-in user, places of the AMap stand-ins, special-car orders. */
public final class SpecialCarFixtures {

    public static final String MOBILE = "13900000006";

    private SpecialCarFixtures() {
    }

    /** Starts (or reuses) the backend, points the app at it, gives {@link #MOBILE} a token and stores the account. */
    public static void signIn(Context context) throws IOException {
        ZouMeBackend backend = ZouMeBackend.shared().pointClientsHere();
        String token = UUID.randomUUID().toString().replace("-", "");
        synchronized (backend.state) {
            backend.state.tokens.put(token, MOBILE);
        }
        AccountUtils.getInstance(context).saveAccount(new ZMAccount(MOBILE, token));
    }

    /** The place of the stand-ins' place table with this title. */
    public static PoiItem place(String title) {
        for (PoiItem item : PlaceTable.places()) {
            if (item.getTitle().equals(title)) return item;
        }
        throw new IllegalArgumentException(title);
    }

    /** A charter from 长沙火车站 to 益阳火车站 of {@link #MOBILE}, booked as car/order does and polled up to carStatus. */
    public static String charter(int carStatus) throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            PoiItem start = place("长沙火车站"), end = place("益阳火车站");
            BackendState.Order o = new BackendState.Order();
            o.mobile = MOBILE;
            o.carStatus = 1;
            o.lngLat = start.getLatLonPoint().getLongitude() + "," + start.getLatLonPoint().getLatitude();
            o.eLngLat = end.getLatLonPoint().getLongitude() + "," + end.getLatLonPoint().getLatitude();
            String serial = state.newSerial();
            o.biz = BizOrder.newBuilder().setOrderSerial(serial).setId(Long.parseLong(serial)).setMobile(MOBILE)
                    .setStart(start.getTitle()).setDestination(end.getTitle()).setStartCity("长沙").setEndCity("益阳")
                    .setAmount(1).setBizType(OrderBizType.ORDER_BIZ_CHARTER).setSrc(OrderSrcType.APP)
                    .setPrice(200).setTotalFee(200).setPayStatus(OrderPayStatus.CREATED)
                    .setRideStatus(SpecialCarHandler.RIDE_STATUS[1]);
            // Already shown once, so the app's next poll moves it on.
            o.polled = true;
            while (o.carStatus < carStatus) {
                SpecialCarHandler.advance(state, o);
            }
            state.orders.add(o);
            return serial;
        }
    }

    /** Another user's trips, taken or under way, that keep every driver busy. */
    public static final String OTHER_MOBILE = "13900000016";

    /** Gives every driver a trip (taken, not finished) of {@link #OTHER_MOBILE}. */
    public static void occupyAllDrivers() throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            for (int i = 0; i < state.seed.drivers.size(); i++) {
                String serial = charter(1);
                BackendState.Order o = state.order(MOBILE, serial);
                o.mobile = OTHER_MOBILE;
                SpecialCarHandler.advance(state, o);
            }
        }
    }

    /** Ends the trips of {@link #OTHER_MOBILE}, so the drivers are free again. */
    public static void freeAllDrivers() throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            for (BackendState.Order o : state.orders) {
                if (o.mobile.equals(OTHER_MOBILE) && o.carStatus > 0 && o.carStatus < 4) o.carStatus = 4;
            }
        }
    }

    /** The special-car status the server holds for an order (1 waiting ... 4 arrived, 5 cancelled), 0 if none. */
    public static int carStatus(String serial) throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            BackendState.Order o = state.order(MOBILE, serial);
            return o == null ? 0 : o.carStatus;
        }
    }

    /** The rating the order's driver got, 0 if none. */
    public static int judgePoint(String serial) throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            BackendState.Order o = state.order(MOBILE, serial);
            return o == null || !o.biz.hasJudge() ? 0 : o.biz.getJudge().getJudgePoint();
        }
    }

    /** The last special-car order of {@link #MOBILE} that is not finished, or null. */
    public static BizOrder unfinishedOrder() throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            BackendState.Order o = SpecialCarHandler.unfinished(state, MOBILE);
            return o == null ? null : o.biz.build();
        }
    }

    /** Ends every unfinished special-car order of {@link #MOBILE}, so a test starts without one. */
    public static void finishAllOrders() throws IOException {
        BackendState state = ZouMeBackend.shared().state;
        synchronized (state) {
            for (BackendState.Order o : state.orders) {
                if (o.mobile.equals(MOBILE) && o.carStatus > 0 && o.carStatus < 4) o.carStatus = 4;
            }
        }
    }

    /** Runs the main looper 20 ms of its clock at a time (and lets server and timer threads work) until the condition holds, at most 10 s. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** The first shown view under root whose text is text, or null. */
    public static View viewWithText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewWithText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
