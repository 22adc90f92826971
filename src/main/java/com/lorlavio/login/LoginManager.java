package com.lorlavio.login;

import android.app.Activity;
import android.content.Intent;

import com.lorlavio.login.activity.LoginActivity;
import com.lorlavio.login.fragment.PhoneLoginFragment;
import com.lorlavio.widget.BaseFragmentContainerActivity;

/**
 * Opens the login screen: LoginActivity showing PhoneLoginFragment.
 */
public class LoginManager {
    public void startLogin(Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, PhoneLoginFragment.class);
        activity.startActivity(intent);
    }
}
