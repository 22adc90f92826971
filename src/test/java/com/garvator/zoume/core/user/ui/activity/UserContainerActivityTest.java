/*
 * Opens UserContainerActivity on one UserCenterPageEnum page at a time, passed under the extra
 * intent_extra_param, with the account reset to logged out before each test. open builds and sets
 * up the activity, then drains the main looper so the page's views are ready; title reads the
 * shared head title view. The tests check the titles of the help and notification pages, that a
 * help row starts a web page with the FAQ entrance, and that about us shows the version and
 * non-empty page text.
 */
package com.garvator.zoume.core.user.ui.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.garvator.zoume.account.AccountTestSupport;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.core.user.ui.info.UserCenterPageEnum;
import com.garvator.zoume.utils.AppInfoUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Help centre, about us and the notification centre, each in UserContainerActivity. */
@RunWith(RobolectricTestRunner.class)
public class UserContainerActivityTest {

    @Before
    public void setUp() throws Exception {
        // Resets to logged out so no login left over from an earlier test changes these pages.
        AccountTestSupport.startLoggedOut();
    }

    @Test
    public void helpCentreRowsOpenTheirPages() {
        UserContainerActivity activity = open(UserCenterPageEnum.HELP_CENTER);
        assertEquals(activity.getString(R.string.help_center), title(activity));

        activity.findViewById(R.id.rl_common_problem).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The entrance type travels as a Serializable extra under argument_key_entrance_type; if
        // that key is renamed, this read returns null.
        assertEquals(WebPageEntrance.FAQ, next.getSerializableExtra("argument_key_entrance_type"));
    }

    @Test
    public void aboutUsShowsTheVersionAndTheAboutPage() {
        UserContainerActivity activity = open(UserCenterPageEnum.ABOUT_US);
        TextView version = (TextView) activity.findViewById(R.id.tv_fragment_about_us_version);
        // The version label is the letter v followed by the version name from AppInfoUtils.
        assertEquals("v" + AppInfoUtils.getVersionName(activity), version.getText().toString());
        TextView page = (TextView) activity.findViewById(R.id.tv_fragment_about_us_html);
        assertTrue(page.getText().length() > 0);
    }

    @Test
    public void notificationCentreOpensWithItsTitle() {
        UserContainerActivity activity = open(UserCenterPageEnum.NOTIFICATION);
        assertEquals(activity.getString(R.string.notification_center), title(activity));
    }

    private static UserContainerActivity open(UserCenterPageEnum page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserContainerActivity.class)
                .putExtra("intent_extra_param", page);
        UserContainerActivity activity = Robolectric.buildActivity(UserContainerActivity.class, intent).setup().get();
        // Without this drain, work posted during setup would not yet have run when the test reads
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String title(UserContainerActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_head_title)).getText().toString();
    }
}
