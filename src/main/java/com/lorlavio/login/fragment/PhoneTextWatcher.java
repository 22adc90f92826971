/*
 * Re-checks the whole phone text after every edit and passes the result on. The get-code button
 * therefore turns off again as soon as the number becomes invalid.
 */
package com.lorlavio.login.fragment;

import android.text.Editable;

import com.garvator.zoume.common.ui.custom.SimpleEditWatcher;
import com.lorlavio.util.FieldValidator;

/**
 * "Get code" is enabled while the phone number is a valid mobile number.
 */
public class PhoneTextWatcher extends SimpleEditWatcher {
    private final PhoneLoginFragment fragment;

    public PhoneTextWatcher(PhoneLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.setGetCodeEnabled(FieldValidator.isValidMobile(s.toString()));
    }
}
