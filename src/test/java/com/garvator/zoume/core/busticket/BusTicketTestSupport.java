/*
 * Shared helpers for the bus-ticket tests. Tests normally call backend() first, then login(), then
 * build the activity, then use waitUntil() or clickRow() to let the main looper deliver results.
 * login() and post() reach the backend over plain HTTP on the test thread. events() records what
 * the app posts on its RxBus so tests can assert on it afterwards.
 */
package com.garvator.zoume.core.busticket;

import com.garvator.zoume.TestClicks;

import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.garvator.zoume.backend.ZouMeBackend;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.AccountUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.functions.Action1;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Test help for the bus-ticket tests: the backend stand-in, a logged-in user, waiting for the app's calls. */
public final class BusTicketTestSupport {

    private BusTicketTestSupport() {
    }

    /**
     * Turns on TestClicks, then returns the shared backend with the app's clients pointed at it.
     * post() takes its base URL from this same call.
     */
    public static ZouMeBackend backend() throws Exception {
        TestClicks.enable();
        return ZouMeBackend.shared().pointClientsHere();
    }

    /** Runs the main looper until the condition holds (the app's server calls answer on other threads). */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        // Up to 1000 rounds of idle, check, then sleep 10 ms, which gives a condition roughly ten
        // seconds before the test fails with "timed out". Because the check comes after idling,
        // work already queued counts in the first round.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** Collects the events of one type that the app posts on its RxBus. */
    public static <T> List<T> events(Class<T> type) {
        // The returned list grows as matching events arrive. The subscription is never removed in
        // this code, so the list keeps collecting for the rest of the RxBus instance's life.
        final List<T> events = new ArrayList<>();
        RxBus.getInstance().toSubscription(type, new Action1<T>() {
            @Override
            public void call(T event) {
                events.add(event);
            }
        });
        return events;
    }

    /** Lays the list out and taps the row at a position. */
    public static void clickRow(RecyclerView recycler, int position) {
        // Idling first lets a pending adapter change land. The list is then measured at exactly
        // 480 px wide and at most 4000 px tall, and laid out at that size, because rows get view
        // holders only once laid out. A position that does not fit gives null from
        // findViewHolderForAdapterPosition. The final idle delivers whatever the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 480, recycler.getMeasuredHeight());
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs a mobile in with the SMS code the backend writes to its log, and stores the account as the app does. */
    public static ZMAccount login(Context context, final String mobile) throws Exception {
        // A one-element array lets the anonymous handler store the code that is read after the
        // request.
        final String[] code = new String[1];
        Handler smsLog = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The pattern is the mobile, then one or more non-digits, then exactly four
                // captured digits. For example, a message with the mobile followed by ": 4821"
                // yields 4821. A later matching record overwrites an earlier one.
                Matcher m = Pattern.compile(mobile + "\\D+(\\d{4})").matcher(record.getMessage());
                if (m.find()) {
                    code[0] = m.group(1);
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger log = Logger.getLogger("ZouMeBackend");
        log.addHandler(smsLog);
        // The handler is removed in finally, so a failed request does not leave it attached to the
        // shared ZouMeBackend logger.
        try {
            post("user/getSmsCode", "{\"mobile\":\"" + mobile + "\"}");
        } finally {
            log.removeHandler(smsLog);
        }
        // The SMS code must have been logged during the first post(). If nothing matched, code[0]
        // is null and string concatenation sends the text "null".
        JsonObject login = post("user/loginByMobile", "{\"mobile\":\"" + mobile + "\",\"verifyCode\":\"" + code[0] + "\"}");
        ZMAccount account = new ZMAccount(mobile, login.get("token").getAsString());
        AccountUtils.getInstance(context).saveAccount(account);
        return account;
    }

    public static JsonObject post(String path, String json) throws Exception {
        // Sends the JSON as a UTF-8 body, reads the whole response in 4096-byte chunks, and parses
        // it as a JSON object. HttpURLConnection.getInputStream throws for an error status, so a
        // failed call surfaces as an IOException.
        HttpURLConnection http = (HttpURLConnection) new URL(backend().baseUrl() + path).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = http.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        return new JsonParser().parse(body.toString("UTF-8")).getAsJsonObject();
    }
}
