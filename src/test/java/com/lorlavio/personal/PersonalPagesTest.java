/*
 * Walks the personal centre's static pages without the backend. It covers the help centre and its
 * route guide, the payment and common-problem pages, notifications and about, and then logout from
 * both the centre and settings. Every tap that changes the fragment is followed by idle(), because
 * the container's transactions run as posted main-looper work. Without it, top() would still
 * return the old fragment. The helpers build PersonalCenterActivity around a chosen fragment, read
 * the container's top fragment, and read its title bar text.
 */
package com.lorlavio.personal;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.MyApplication;
import com.lorlavio.personal.activity.PersonalCenterActivity;
import com.lorlavio.personal.fragment.AboutUsFragment;
import com.lorlavio.personal.fragment.CommonProblemFragment;
import com.lorlavio.personal.fragment.GuideRouteManagerFragment;
import com.lorlavio.personal.fragment.HelpCenterFragment;
import com.lorlavio.personal.fragment.NotificationFragment;
import com.lorlavio.personal.fragment.PayInfoFragment;
import com.lorlavio.personal.fragment.PersonalCenterFragment;
import com.lorlavio.personal.fragment.SettingFragment;
import com.lorlavio.util.UserSession;
import com.lorlavio.widget.BaseFragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class PersonalPagesTest {

    @Test
    public void helpCentreOpensItsGuidesAndPages() {
        PersonalCenterActivity activity = open(PersonalCenterFragment.class);
        activity.findViewById(R.id.rl_help_center).performClick();
        idle();
        assertEquals(HelpCenterFragment.class, top(activity).getClass());
        // The title reads "help centre".
        assertEquals("帮助中心", title(activity));

        top(activity).getView().findViewById(R.id.rlRouteManager).performClick();
        idle();
        assertEquals(GuideRouteManagerFragment.class, top(activity).getClass());
        assertEquals(7, ((ListView) top(activity).getView().findViewById(R.id.lvRouteManager)).getAdapter().getCount());
        // Back pops to the help centre, whose view holds the next row to tap.
        top(activity).getView().findViewById(R.id.iv_back).performClick();
        idle();
        top(activity).getView().findViewById(R.id.rl_pay_desc).performClick();
        idle();
        assertEquals(PayInfoFragment.class, top(activity).getClass());
        // The payment description must mention WeChat Pay.
        assertTrue(((TextView) top(activity).getView().findViewById(R.id.tvContent)).getText().toString().contains("微信支付"));
        top(activity).getView().findViewById(R.id.iv_back).performClick();
        idle();
        top(activity).getView().findViewById(R.id.rl_common_problem).performClick();
        idle();
        assertEquals(CommonProblemFragment.class, top(activity).getClass());
        // The title reads "common problems".
        assertEquals("常见问题", title(activity));
    }

    @Test
    public void notificationsAndAboutUs() {
        PersonalCenterActivity activity = open(PersonalCenterFragment.class);
        activity.findViewById(R.id.rl_notify_center).performClick();
        idle();
        assertEquals(NotificationFragment.class, top(activity).getClass());
        // The title reads "message centre".
        assertEquals("消息中心", title(activity));
        top(activity).getView().findViewById(R.id.iv_back).performClick();
        idle();
        // Back returns to the personal centre, so its rows can be reached from the activity again.
        assertEquals(PersonalCenterFragment.class, top(activity).getClass());

        activity.findViewById(R.id.rl_about_lorlavio).performClick();
        idle();
        assertEquals(AboutUsFragment.class, top(activity).getClass());
        // Here the version is shown bare, while the settings page prefixes it with "version
        // number:".
        assertEquals("1.0.0", ((TextView) top(activity).getView().findViewById(R.id.tv_version)).getText().toString());
        // The about text must contain the customer service hotline label.
        assertTrue(((TextView) top(activity).getView().findViewById(R.id.tvContent)).getText().toString().contains("客服热线"));
    }

    @Test
    public void logoutFromPersonalCentreAndFromSettings() {
        // A saved phone and token make the centre show the logged-in state, with the phone masked
        // as checked below.
        UserSession.savePhone("13800000005");
        UserSession.saveToken("t5");
        PersonalCenterActivity activity = open(PersonalCenterFragment.class);
        assertEquals("138****0005", ((TextView) activity.findViewById(R.id.mobilephone_textview)).getText().toString());
        activity.findViewById(R.id.logout_textview).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The row goes back to "not logged in, tap to log in".
        assertEquals("未登录，点击登录", ((TextView) activity.findViewById(R.id.mobilephone_textview)).getText().toString());

        // A new token restores a session, so the settings page has something to log out.
        UserSession.saveToken("t6");
        PersonalCenterActivity settings = open(SettingFragment.class);
        assertEquals("版本号：1.0.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.tv_logout).performClick();
        // Logging out from settings ends the session and finishes both the settings page and the
        // earlier centre.
        assertTrue(!UserSession.isLogin() && settings.isFinishing() && activity.isFinishing());
    }

    /**
     * Each call builds a separate activity; earlier ones stay alive, which the final logout check
     * relies on.
     */
    private static PersonalCenterActivity open(Class<?> fragment) {
        Intent intent = new Intent(MyApplication.context, PersonalCenterActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, fragment);
        return Robolectric.buildActivity(PersonalCenterActivity.class, intent).setup().get();
    }

    private static Fragment top(PersonalCenterActivity activity) {
        return activity.getFragmentContainer().getLastFragment();
    }

    /**
     * Reads the title bar inside the top fragment's view, so that view must already exist.
     */
    private static String title(PersonalCenterActivity activity) {
        return ((TextView) top(activity).getView().findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * Runs all work already posted to the main looper, without waiting for anything not yet
     * posted.
     */
    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
