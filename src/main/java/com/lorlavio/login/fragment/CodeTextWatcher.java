/*
 * After each change to the code field, enables login only if the fragment's phone text is a valid
 * mobile number and the typed code passes AppInfo.PhoneValidator.isValidCode.
 */
package com.lorlavio.login.fragment;

import android.text.Editable;

import com.garvator.zoume.common.ui.custom.SimpleEditWatcher;
import com.lorlavio.util.AppInfo;
import com.lorlavio.util.FieldValidator;

/**
 * "Login" is enabled while both the phone number and the SMS code are valid.
 */
public class CodeTextWatcher extends SimpleEditWatcher {
    private final PhoneLoginFragment fragment;

    public CodeTextWatcher(PhoneLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The phone is read from the fragment on every code change, so a phone edited afterwards
        // is checked again here.
        fragment.setLoginEnabled(FieldValidator.isValidMobile(fragment.getPhone())
                && AppInfo.PhoneValidator.isValidCode(s.toString()));
    }
}
