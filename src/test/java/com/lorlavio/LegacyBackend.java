/*
 * Keeps one backend server per test JVM, points the app's URL building at it, and captures the SMS
 * codes the server logs. It also drives the app's own login and passenger calls to completion.
 * Every call into the app ends in await, which pumps the paused main looper so HTTP answers posted
 * there reach their callbacks. Answered sets a flag in a shared boolean array, and the await
 * condition polls that flag. start must run before the other helpers, because they need both the
 * server property and the log handler.
 */
package com.lorlavio;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.garvator.zoume.R;

import com.garvator.zoume.backend.LorlavioHandler;
import com.garvator.zoume.backend.LorlavioRidesHandler;
import com.garvator.zoume.backend.ZouMeBackend;
import com.lorlavio.addpassenger.PassengerManager;
import com.lorlavio.addpassenger.fragment.SelectPassengerFragment;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.addpassenger.response.AddPassengerResponser;
import com.lorlavio.http.builder.URLBuilderFactory;
import com.lorlavio.login.LoginManager;
import com.lorlavio.login.responser.PhoneLoginResponser;
import com.lorlavio.login.responser.SendsmsResponser;
import com.lorlavio.util.UserSession;
import com.pay.com.pengsdk.sdk.http.impl.Callback;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.FragmentContainer;

import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in with the older build's part, the app pointed at it, and the SMS codes it
 * logs; plus waiting on the main looper for the app's HTTP answers, and the passenger choice.
 */
public final class LegacyBackend {
    /**
     * The handler installed below sees this logger's records and keeps only those starting with
     * "SMS to ".
     */
    private static final Logger BACKEND_LOG = Logger.getLogger("ZouMeBackend");
    private static ZouMeBackend backend;
    /**
     * Written by the log handler on whichever thread logs and read by the test thread inside
     * await, hence volatile; each new SMS line replaces the previous one.
     */
    private static volatile String lastSms;

    private LegacyBackend() {
    }

    /**
     * Synchronized and null-guarded so the handler is added and the server started only once,
     * however many test classes call it.
     */
    public static synchronized ZouMeBackend start() throws Exception {
        if (backend == null) {
            BACKEND_LOG.addHandler(new Handler() {
                @Override
                public void publish(LogRecord record) {
                    if (record.getMessage().startsWith("SMS to ")) {
                        lastSms = record.getMessage();
                    }
                }

                @Override
                public void flush() {
                }

                @Override
                public void close() {
                }
            });
            // Passes port 0; the port actually used is read back through httpPort() below rather
            // than assumed.
            backend = ZouMeBackend.start(0, new LorlavioHandler(), new LorlavioRidesHandler());
        }
        // Runs on every call, not only the first, so each caller leaves the server property set to
        // the live port.
        System.setProperty(URLBuilderFactory.SERVER_PROPERTY, "127.0.0.1:" + backend.httpPort());
        return backend;
    }

    /** The code in the last SMS the server "sent" to this mobile. */
    public static String smsCode(final String mobile) throws Exception {
        // Waits for a logged SMS addressed to this mobile; the latest SMS going to another number
        // does not satisfy it.
        await(() -> lastSms != null && lastSms.startsWith("SMS to " + mobile));
        // Takes the 4 to 6 digits that end the message, so "SMS to 13800000001: 4821" yields
        // "4821"; with no match, group() throws IllegalStateException.
        Matcher m = Pattern.compile("(\\d{4,6})$").matcher(lastSms);
        m.find();
        return m.group(1);
    }

    /** Logs in through the app's own login calls. */
    public static void login(String mobile) throws Exception {
        // Slot 0 is for the SMS call and slot 1 for the login call; only slot 1 is awaited,
        // because smsCode already waits until the SMS has been logged.
        final boolean[] done = new boolean[2];
        LoginManager.getInstance().sendSms(new Answered<SendsmsResponser>(done, 0), mobile);
        String code = smsCode(mobile);
        UserSession.savePhone(mobile);
        LoginManager.getInstance().login(new Answered<PhoneLoginResponser>(done, 1), mobile, code);
        await(() -> done[1]);
    }

    /** Adds an adult passenger through the app's own call, as the passenger form does. */
    public static void addPassenger(String name, String idNumber, String mobile) throws Exception {
        PassengerInfo passenger = new PassengerInfo();
        passenger.setRealname(name);
        passenger.setIdNumber(idNumber);
        passenger.setMobile(mobile);
        // Contract type 1 is the adult passenger.
        passenger.setContractType(1);
        passenger.setIdType(1);
        final boolean[] done = new boolean[1];
        PassengerManager.getInstance().addPassenger(new Answered<AddPassengerResponser>(done, 0), passenger);
        await(() -> done[0]);
    }

    /** In the passenger choice on top of the container: checks the first passenger listed, then confirms. */
    public static void pickFirstPassenger(final FragmentContainer container) throws Exception {
        // The choice fragment is pushed asynchronously, so the container is polled until that
        // fragment is on top.
        await(() -> container.getLastFragment() instanceof SelectPassengerFragment);
        View choice = container.getLastFragment().getView();
        final ListView riders = (ListView) choice.findViewById(R.id.lv_passengers);
        // Waits for at least one data row beyond headers and footers; the click at the header
        // count then hits the first passenger, for example position 1 behind one header.
        await(() -> riders.isShown() && riders.getCount() > riders.getHeaderViewsCount() + riders.getFooterViewsCount());
        riders.performItemClick(null, riders.getHeaderViewsCount(), 0);
        choice.findViewById(R.id.tv_confirm).performClick();
    }

    /** Marks its slot when the call succeeds; a failed call fails the caller. */
    private static class Answered<T> implements Callback<T> {
        private final boolean[] done;
        private final int slot;

        Answered(boolean[] done, int slot) {
            this.done = done;
            this.slot = slot;
        }

        @Override
        public boolean onFailure(Throwable e, String code, String msg) {
            // Fails at once with the server's message, instead of leaving the flag unset until
            // await times out.
            throw new AssertionError(msg);
        }

        @Override
        public void onSuccess(T data) {
            done[slot] = true;
        }
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(Callable<Boolean> condition) throws Exception {
        // A deadline of 10000 ms, which is roughly 500 rounds of the 20 ms sleep below.
        long end = System.currentTimeMillis() + 10000;
        // Idles once before the first check, so work already queued on the main looper is seen
        // without sleeping.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Sleeping gives background HTTP threads time to post their answers before the looper
            // is drained again.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
