/*
 * Opens the phone login form inside PersonalCenterActivity and taps the agreement link. It checks
 * that the link starts LoadHtmlActivity showing AgreementFragment under the member registration
 * agreement title, and that back closes that page.
 */
package com.lorlavio.agreement;

import android.content.Intent;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.MyApplication;
import com.lorlavio.login.fragment.PhoneLoginFragment;
import com.lorlavio.personal.activity.PersonalCenterActivity;
import com.lorlavio.widget.BaseFragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AgreementTest {

    @Test
    public void loginScreenOpensTheAgreement() {
        Intent intent = new Intent(MyApplication.context, PersonalCenterActivity.class);
        // The fragment-class extra decides which fragment the container activity shows, so the
        // login form runs without an activity of its own.
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, PhoneLoginFragment.class);
        PersonalCenterActivity login = Robolectric.buildActivity(PersonalCenterActivity.class, intent).setup().get();
        login.findViewById(R.id.agreement_tv).performClick();

        // getNextStartedActivity takes the intent that Robolectric recorded; nothing is actually
        // launched.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(LoadHtmlActivity.class.getName(), next.getComponent().getClassName());
        // The recorded intent is passed on, so the page receives the extras the login screen set.
        LoadHtmlActivity page = Robolectric.buildActivity(LoadHtmlActivity.class, next).setup().get();
        // The container adds its fragment through posted work, so the looper is drained before the
        // fragment is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(AgreementFragment.class, page.getFragmentContainer().getLastFragment().getClass());
        assertEquals("会员注册协议", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertEquals(true, page.isFinishing());
    }
}
