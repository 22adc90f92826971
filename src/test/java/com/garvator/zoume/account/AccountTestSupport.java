/*
 * Shared helpers for account tests. A static handler on the ZouMeBackend logger picks out SMS
 * lines and keeps the latest text for each mobile. awaitSms waits on that map through await, which
 * spins the main looper. login drives MobileLoginActivity through the get-code and login clicks,
 * using the code taken from the message.
 */
package com.garvator.zoume.account;

import com.garvator.zoume.TestClicks;

import android.os.Looper;

import com.garvator.zoume.account.activity.MobileLoginActivity;
import com.garvator.zoume.backend.ZouMeBackend;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.utils.AccountUtils;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support of the account part: the backend stand-in, the SMS it "sends" (read from its log, as a
 * phone would receive it), and a login through the app's own login screen.
 */
public final class AccountTestSupport {

    /**
     * Must match the whole message. Group 1 is the digits of the mobile and group 2 the text;
     * other log lines are ignored.
     */
    private static final Pattern SMS = Pattern.compile("SMS to (\\d+): (.*)");
    /**
     * A concurrent map, because the handler runs on whichever thread logs while tests read on the
     * test thread. A newer SMS to the same mobile replaces the older one.
     */
    private static final Map<String, String> SMS_BY_MOBILE = new ConcurrentHashMap<>();
    private static final Logger BACKEND_LOG = Logger.getLogger("ZouMeBackend");

    static {
        BACKEND_LOG.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // String.valueOf turns a null message into text that never matches, instead of
                // throwing.
                Matcher m = SMS.matcher(String.valueOf(record.getMessage()));
                if (m.matches()) {
                    SMS_BY_MOBILE.put(m.group(1), m.group(2));
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    private AccountTestSupport() {
    }

    /**
     * Starts (once) the backend stand-in, points the app at it and starts logged out. Also lets
     * ButterKnife take clicks again: a click disables its click listeners until the main looper runs,
     * and a test that ends right after a click leaves them disabled for the next test.
     */
    public static void startLoggedOut() throws Exception {
        TestClicks.enable();
        ZouMeBackend.shared().pointClientsHere();
        // Overwrites any stored account with one whose fields are empty, so each test begins
        // logged out.
        AccountUtils.getInstance(RuntimeEnvironment.getApplication()).saveAccount(new ZMAccount("", ""));
    }

    /** The last SMS text the backend sent to this mobile, waiting for it to arrive. */
    public static String awaitSms(final String mobile) {
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return SMS_BY_MOBILE.containsKey(mobile);
            }
        });
        // remove rather than get, so a later wait for the same mobile needs a fresh SMS.
        return SMS_BY_MOBILE.remove(mobile);
    }

    /** Runs the main looper until the condition holds (answers come from the backend on other threads). */
    public static void await(Callable<Boolean> condition) {
        try {
            // At most 500 rounds with a 10 ms sleep each, about 5 s plus looper time.
            for (int i = 0; i < 500; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(10);
            }
            // One last check after the rounds, so a timeout fails with the assertion message.
            assertTrue("condition not met in time", condition.call());
        } catch (Exception e) {
            // Exceptions from the condition or an interrupted sleep become an AssertionError. A
            // failed assertTrue is an Error and passes through unwrapped.
            throw new AssertionError(e);
        }
    }

    /** Logs in through MobileLoginActivity: number, "get code", the code from the SMS, login. */
    public static void login(String mobile) {
        ActivityController<MobileLoginActivity> controller = Robolectric.buildActivity(MobileLoginActivity.class).setup();
        final MobileLoginActivity activity = controller.get();
        activity.mMobileEditText.setText(mobile);
        activity.mSmsButton.performClick();
        // Takes the first run of four digits in the message as the code.
        Matcher code = Pattern.compile("\\d{4}").matcher(awaitSms(mobile));
        assertTrue(code.find());
        activity.mSmsCodeEditText.setText(code.group());
        activity.mMobileLoginButton.performClick();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        });
        // Once the screen has finished, runs the rest of its lifecycle so the activity does not
        // stay alive for later tests.
        controller.pause().stop().destroy();
    }
}
