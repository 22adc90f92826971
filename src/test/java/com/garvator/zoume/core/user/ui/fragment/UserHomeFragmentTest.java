package com.garvator.zoume.core.user.ui.fragment;

import android.os.Looper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.R;
import com.garvator.zoume.account.AccountTestSupport;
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
import static org.robolectric.Shadows.shadowOf;

/** Job: the "mine" tab shows the logged-in mobile; logout asks the server and clears the account. */
@RunWith(RobolectricTestRunner.class)
public class UserHomeFragmentTest {

    @Test
    public void mineTabShowsTheAccountAndLogsOut() throws Exception {
        AccountTestSupport.startLoggedOut();
        AccountTestSupport.login("13900004444");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabHost.setCurrentTab(MainTab.MINE.ordinal());
        shadowOf(Looper.getMainLooper()).idle();
        final UserHomeFragment mine = (UserHomeFragment) main.getSupportFragmentManager()
                .findFragmentByTag(main.getString(R.string.main_tab_name_mine));
        assertEquals(StringUtils.getFilteredAccountName("13900004444"), mine.mMobilePhoneTextView.getText().toString());

        mine.mLogTv.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return mine.getString(R.string.user_center_logout_title)
                        .equals(mine.mMobilePhoneTextView.getText().toString());
            }
        });
        assertEquals("", AccountUtils.getInstance(main).getAccount().getAccessToken());
    }
}
