/*
 * Runs the SMS login through the real screens against the shared backend. The first test starts in
 * the personal centre while logged out and follows the login intent it fires by rebuilding that
 * intent on PersonalCenterActivity. It then reads the code from the backend's log and logs in,
 * after which the centre is checked for the masked number and for the passengers fragment it had
 * been asked for. The second test sends a code that cannot match and expects the error toast, with
 * the session still logged out.
 */
package com.lorlavio.login;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.LegacyBackend;
import com.lorlavio.MyApplication;
import com.lorlavio.personal.activity.PersonalCenterActivity;
import com.lorlavio.personal.fragment.CommonManagementFragment;
import com.lorlavio.util.UserSession;
import com.lorlavio.widget.BaseFragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class PhoneLoginTest {

    /**
     * Logged out, the passengers row meets LOGIN_INVALID and the login screen opens; an SMS code
     * logs in, and the personal centre then shows the number and opens the passengers it was asked for.
     */
    @Test
    public void loginInvalidLeadsToSmsLoginAndBack() throws Exception {
        LegacyBackend.start();
        // Starts logged out, whatever session an earlier test in the same JVM left behind.
        UserSession.logout();
        final PersonalCenterActivity centre = Robolectric.buildActivity(PersonalCenterActivity.class, personalCentre()).setup().get();
        centre.findViewById(R.id.rl_common_manager).performClick();
        // peek leaves the intent queued, so getNextStartedActivity below can still take it.
        LegacyBackend.await(() -> shadowOf(centre).peekNextStartedActivity() != null);

        Intent login = shadowOf(centre).getNextStartedActivity();
        assertEquals("com.lorlavio.login.activity.LoginActivity", login.getComponent().getClassName());
        // LoginActivity is not built yet (it waits on the order screens); the fragment runs in a container activity.
        login.setClass(centre, PersonalCenterActivity.class);
        // Built from the same intent, so the login fragment and its extras come from the centre's
        // own request.
        final Activity loginScreen = Robolectric.buildActivity(PersonalCenterActivity.class, login).setup().get();
        EditText phone = (EditText) loginScreen.findViewById(R.id.set_phonenumber_edit);
        Button getCode = (Button) loginScreen.findViewById(R.id.get_code_button);
        Button loginButton = (Button) loginScreen.findViewById(R.id.login_button);
        // The get-code button stays disabled until a phone number is entered.
        assertFalse(getCode.isEnabled());
        phone.setText("13800000001");
        assertTrue(getCode.isEnabled());
        getCode.performClick();
        ((EditText) loginScreen.findViewById(R.id.security_code_edit)).setText(LegacyBackend.smsCode("13800000001"));
        // With both the number and the code filled in, login becomes enabled.
        assertTrue(loginButton.isEnabled());
        loginButton.performClick();
        // The login screen finishes only after the login call answers with success.
        LegacyBackend.await(() -> loginScreen.isFinishing());

        assertTrue(UserSession.isLogin());
        // The centre masks the number to its first three and last four digits, so 13800000001
        // becomes 138****0001.
        assertEquals("138****0001", ((TextView) centre.findViewById(R.id.mobilephone_textview)).getText().toString());
        // After login the centre goes on to the passengers fragment that the tapped row had asked
        // for.
        LegacyBackend.await(() -> centre.getFragmentContainer().getLastFragment() instanceof CommonManagementFragment);
    }

    @Test
    public void wrongCodeKeepsUserLoggedOut() throws Exception {
        LegacyBackend.start();
        UserSession.logout();
        Intent intent = personalCentre();
        // Here the login fragment is opened directly in the container, skipping the LOGIN_INVALID
        // step.
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, com.lorlavio.login.fragment.PhoneLoginFragment.class);
        final Activity loginScreen = Robolectric.buildActivity(PersonalCenterActivity.class, intent).setup().get();
        ((EditText) loginScreen.findViewById(R.id.set_phonenumber_edit)).setText("13800000002");
        loginScreen.findViewById(R.id.get_code_button).performClick();
        String code = LegacyBackend.smsCode("13800000002");
        ((EditText) loginScreen.findViewById(R.id.security_code_edit)).setText(code.equals("0000") ? "1111" : "0000");
        loginScreen.findViewById(R.id.login_button).performClick();
        // The toast says the verification code is wrong; waiting for it means the failed answer
        // has been handled.
        LegacyBackend.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(UserSession.isLogin());
        // A failed login leaves the login screen open for another try.
        assertFalse(loginScreen.isFinishing());
    }

    /**
     * Builds the intent for the personal centre fragment; callers may override the fragment extra
     * afterwards, as the second test does.
     */
    private static Intent personalCentre() {
        Intent intent = new Intent(MyApplication.context, PersonalCenterActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY,
                com.lorlavio.personal.fragment.PersonalCenterFragment.class);
        return intent;
    }
}
