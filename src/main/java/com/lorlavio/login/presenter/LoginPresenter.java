/*
 * Holds the phone-login fragment it is given, kept for the presenter's whole lifetime.
 */
package com.lorlavio.login.presenter;

import com.lorlavio.login.fragment.PhoneLoginFragment;

public class LoginPresenter {
    private final PhoneLoginFragment fragment;

    public LoginPresenter(PhoneLoginFragment fragment) {
        this.fragment = fragment;
    }
}
