package com.lorlavio.login.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.lorlavio.util.AppInfo;
import com.lorlavio.util.FieldValidator;

/**
 * "Login" is enabled while both the phone number and the SMS code are valid.
 */
public class CodeTextWatcher implements TextWatcher {
    private final PhoneLoginFragment fragment;

    public CodeTextWatcher(PhoneLoginFragment fragment) {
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
        fragment.setLoginEnabled(FieldValidator.isValidMobile(fragment.getPhone())
                && AppInfo.PhoneValidator.isValidCode(s.toString()));
    }
}
