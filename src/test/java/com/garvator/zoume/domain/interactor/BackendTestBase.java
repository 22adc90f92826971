/*
 * Base class for data-layer tests that run under Robolectric with a plain Application.
 * startBackend points the app's clients at ZouMeBackend's shared instance once per class and
 * stores it in backend. login then reads from backend the SMS code that was sent. Subclasses use
 * login to get a user and common to build the CommonReqParams protobuf for that user's requests.
 */
package com.garvator.zoume.domain.interactor;

import android.app.Application;

import com.garvator.protobuf.CommonReqParams;
import com.garvator.zoume.backend.ZouMeBackend;
import com.garvator.zoume.data.http.rest.param.login.GetSmsCodeParam;
import com.garvator.zoume.data.http.rest.param.login.MobileLoginParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.AccountDataRepository;
import com.garvator.zoume.domain.interactor.user.GetSmsCodeUseCase;
import com.garvator.zoume.domain.interactor.user.MobileLoginUseCase;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Scheduler;
import rx.schedulers.Schedulers;

import static org.junit.Assert.assertTrue;

/** (Robolectric, as RxJava sees the Android classes; the data layer needs no application.) Starts the backend stand-in once, points the app's clients at it and logs users in through the app's own SMS login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class BackendTestBase {

    /**
     * Schedulers.immediate runs work on the calling thread, so passing it as both schedulers of a
     * use case keeps execute and toBlocking on the test thread.
     */
    protected static final Scheduler NOW = Schedulers.immediate();

    /**
     * Counts users across every test in the JVM, so each login gets a new mobile.
     */
    private static final AtomicInteger USERS = new AtomicInteger();

    protected static ZouMeBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = ZouMeBackend.shared().pointClientsHere();
    }

    /** A new user, logged in: {mobile, token}. */
    protected static String[] login() {
        // The prefix is followed by four zero-padded digits, so the third call gives 13900000003.
        // Past 9999 the mobile grows to twelve digits.
        String mobile = String.format("1390000%04d", USERS.incrementAndGet());
        AccountDataRepository repository = new AccountDataRepository();
        // Requesting the code lets the backend record it, and smsCodeSentTo reads it back in the
        // next step.
        assertTrue(new GetSmsCodeUseCase(NOW, NOW, repository).execute(new GetSmsCodeParam(mobile))
                .toBlocking().single().isSucc());
        MobileLoginParam param = new MobileLoginParam(mobile, backend.state.smsCodeSentTo(mobile), "device");
        // The backend accepts this token from the login response on later calls.
        String token = new MobileLoginUseCase(NOW, NOW, repository).execute(param).toBlocking().single().getAccessToken();
        return new String[]{mobile, token};
    }

    protected static CommonReqParams common(String[] user) {
        // Expects the {mobile, token} array that login returns.
        return CommonReqParams.newBuilder().setMobile(user[0]).setToken(user[1]).build();
    }
}
