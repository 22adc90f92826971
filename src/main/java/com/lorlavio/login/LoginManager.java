package com.lorlavio.login;

import android.app.Activity;
import android.content.Intent;

import com.lorlavio.login.fragment.PhoneLoginFragment;
import com.lorlavio.widget.BaseFragmentContainerActivity;

/**
 * Opens the login screen: LoginActivity (by its manifest name) showing PhoneLoginFragment.
 */
public class LoginManager {
    static final String LOGIN_ACTIVITY = "com.lorlavio.login.activity.LoginActivity";

    public void startLogin(Activity activity) {
        Intent intent = new Intent().setClassName(activity, LOGIN_ACTIVITY);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, PhoneLoginFragment.class);
        activity.startActivity(intent);
    }
}
