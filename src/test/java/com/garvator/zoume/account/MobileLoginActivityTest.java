/*
 * Robolectric tests of MobileLoginActivity against ZouMeBackend: a full login, a wrong code that
 * keeps the screen open, and an incoming SMS that fills in the code. Each test starts logged out
 * through AccountTestSupport. The last test registers Inbox as the sms content provider and puts
 * into it the message the backend logged.
 */
package com.garvator.zoume.account;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.garvator.zoume.account.activity.MobileLoginActivity;
import com.garvator.zoume.account.event.UserLoginEvent;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.AccountUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Subscription;
import rx.functions.Action1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SMS login, and the code filled in from an incoming SMS. */
@RunWith(RobolectricTestRunner.class)
public class MobileLoginActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountTestSupport.startLoggedOut();
    }

    @Test
    public void codeFromTheSmsLogsInStoresTheAccountAndTellsTheApp() {
        final List<UserLoginEvent> events = new ArrayList<>();
        // Subscribed before logging in, so the event posted by the login is not missed.
        Subscription subscription = RxBus.getInstance().toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
            @Override
            public void call(UserLoginEvent event) {
                events.add(event);
            }
        });

        AccountTestSupport.login("13900001111");

        // Unsubscribed before the assertions, so a failing assertion still leaves RxBus without
        // this listener.
        subscription.unsubscribe();
        ZMAccount account = AccountUtils.getInstance(RuntimeEnvironment.getApplication()).getAccount();
        assertEquals("13900001111", account.getAccountName());
        assertFalse(account.getAccessToken().isEmpty());
        // Exactly one event, so a second post for one login fails here.
        assertEquals(1, events.size());
    }

    @Test
    public void wrongCodeShowsTheServersMessageAndStaysOnTheScreen() {
        final MobileLoginActivity activity = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        activity.mMobileEditText.setText("13900002222");
        activity.mSmsButton.performClick();
        String sms = AccountTestSupport.awaitSms("13900002222");
        // The SMS button is checked once the SMS has arrived, by which time sending a code has
        // disabled it.
        assertFalse(activity.mSmsButton.isEnabled());

        // Types 0000 unless the SMS contains it, otherwise 1111, so the typed code differs from
        // the one sent.
        activity.mSmsCodeEditText.setText(sms.contains("0000") ? "1111" : "0000");
        activity.mMobileLoginButton.performClick();
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Waits until the latest toast has exactly this text. Any other toast text keeps
                // it waiting until await fails.
                return "验证码错误".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        assertFalse(activity.isFinishing());
    }

    @Test
    public void incomingSmsFillsTheCode() {
        final List<String> inbox = new ArrayList<>();
        Robolectric.setupContentProvider(Inbox.class, "sms");
        // The static list is shared with the provider, and the test adds to it later through
        // inbox.
        Inbox.messages = inbox;
        // Grants READ_SMS to the application before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS);
        final MobileLoginActivity activity = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        activity.mMobileEditText.setText("13900003333");
        activity.mSmsButton.performClick();

        String sms = AccountTestSupport.awaitSms("13900003333");
        inbox.add(sms);
        // Adding to the list alone tells no one. This change notification on the inbox URI is what
        // wakes content observers.
        activity.getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);

        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Waits for four characters in the code field, the same length that login takes
                // from an SMS.
                return activity.mSmsCodeEditText.length() == 4;
            }
        });
        assertTrue(sms.contains(activity.mSmsCodeEditText.getText().toString()));
        assertTrue(activity.mMobileLoginButton.isEnabled());
    }

    /** The phone's SMS store: the inbox holds the messages the test puts in. */
    public static class Inbox extends ContentProvider {
        /**
         * Static, because Robolectric creates the provider itself. Each test that needs it
         * replaces the list.
         */
        static List<String> messages = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // One column, body, with the newest message first, since the list is walked from its
            // end.
            MatrixCursor cursor = new MatrixCursor(new String[]{"body"});
            for (int i = messages.size() - 1; i >= 0; i--) {
                cursor.addRow(new Object[]{messages.get(i)});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
