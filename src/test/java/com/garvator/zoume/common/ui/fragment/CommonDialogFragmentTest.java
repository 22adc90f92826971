/*
 * Starts the user container on the passenger-management page with no account, then waits until the
 * app adds a fragment tagged CommonDialogFragment. It then presses that dialog's positive button
 * and checks that the next activity started is MobileLoginActivity. The wait goes through
 * AccountTestSupport.await because the dialog is added only after the page's request has returned.
 */
package com.garvator.zoume.common.ui.fragment;

import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.account.AccountTestSupport;
import com.garvator.zoume.account.activity.MobileLoginActivity;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.core.user.ui.info.UserCenterPageEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A call answered LOGIN_INVALID shows the login dialog, whose button opens the login screen. */
@RunWith(RobolectricTestRunner.class)
public class CommonDialogFragmentTest {

    @Test
    public void loginInvalidAnswerShowsTheLoginDialogThatOpensLogin() throws Exception {
        // This runs before the activity is built, so the page starts with no stored account.
        AccountTestSupport.startLoggedOut();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserContainerActivity.class)
                .putExtra("intent_extra_param", UserCenterPageEnum.PASSENGER_MANAGEMENT);
        final UserContainerActivity activity = Robolectric.buildActivity(UserContainerActivity.class, intent).setup().get();

        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.getSupportFragmentManager().findFragmentByTag("CommonDialogFragment") != null;
            }
        });
        // The fragment is looked up again after the wait. The cast requires its dialog to be a
        // MaterialDialog; any other dialog type would fail here with a ClassCastException.
        CommonDialogFragment dialogFragment =
                (CommonDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CommonDialogFragment");
        ((MaterialDialog) dialogFragment.getDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // getNextStartedActivity removes the intent from the shadow's queue and returns null if
        // the click started nothing. In that case the next line throws instead of failing the
        // assertion.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MobileLoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
