package com.lorlavio.login.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.lorlavio.util.FieldValidator;

/**
 * "Get code" is enabled while the phone number is a valid mobile number.
 */
public class PhoneTextWatcher implements TextWatcher {
    private final PhoneLoginFragment fragment;

    public PhoneTextWatcher(PhoneLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.setGetCodeEnabled(FieldValidator.isValidMobile(s.toString()));
    }
}
