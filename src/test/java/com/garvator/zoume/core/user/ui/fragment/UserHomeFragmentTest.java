/*
 * Walks the mine tab of MainActivity from logged out, through login, to logout. The tab's
 * UserHomeFragment is found by using the tab name string as its tag, and its fields
 * mMobilePhoneTextView, mLoginLogoutLayout and mLogTv are read and clicked directly. Login goes
 * through AccountTestSupport rather than the started MobileLoginActivity. Logout is confirmed on
 * the MaterialDialog's positive button; the test then waits for the label to reset and checks both
 * the stored account and the backend's token record.
 */
package com.garvator.zoume.core.user.ui.fragment;

import android.os.Looper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.R;
import com.garvator.zoume.account.AccountTestSupport;
import com.garvator.zoume.account.activity.MobileLoginActivity;
import com.garvator.zoume.backend.ZouMeBackend;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.main.ui.MainTab;
import com.garvator.zoume.utils.AccountUtils;
import com.garvator.zoume.utils.StringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The "mine" tab shows a login row, then the logged-in mobile; logout asks the server and clears the account. */
@RunWith(RobolectricTestRunner.class)
public class UserHomeFragmentTest {

    @Test
    public void mineTabShowsTheLoginRowThenTheAccountAndLogsOut() throws Exception {
        AccountTestSupport.startLoggedOut();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabHost.setCurrentTab(MainTab.MINE.ordinal());
        shadowOf(Looper.getMainLooper()).idle();
        final UserHomeFragment mine = (UserHomeFragment) main.getSupportFragmentManager()
                .findFragmentByTag(main.getString(R.string.main_tab_name_mine));
        // While logged out, the phone label shows the logout title string instead of a number.
        assertEquals(main.getString(R.string.user_center_logout_title), mine.mMobilePhoneTextView.getText().toString());

        mine.mLoginLogoutLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the row while logged out only starts MobileLoginActivity; that activity is never
        // run here.
        assertEquals(MobileLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        AccountTestSupport.login("13900004444");
        // The label shows the mobile after StringUtils.getFilteredAccountName, not the raw number,
        // and it updates without the tab being reopened.
        assertEquals(StringUtils.getFilteredAccountName("13900004444"), mine.mMobilePhoneTextView.getText().toString());

        // Captured before logout so the backend can be asked afterwards whether this token still
        // maps to a mobile.
        String token = AccountUtils.getInstance(main).getAccount().getAccessToken();
        mine.mLogTv.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Logout waits on the server, so the label is polled until it returns to the logout title.
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return mine.getString(R.string.user_center_logout_title)
                        .equals(mine.mMobilePhoneTextView.getText().toString());
            }
        });
        // The stored account stays, but its token is cleared to an empty string.
        assertEquals("", AccountUtils.getInstance(main).getAccount().getAccessToken());
        // mobileOf returns null, which shows the backend no longer maps the old token to a mobile.
        assertNull(ZouMeBackend.shared().state.mobileOf(token));
    }
}
