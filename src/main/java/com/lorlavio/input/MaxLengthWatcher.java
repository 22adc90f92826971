package com.lorlavio.input;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Cuts typed text back to a maximum length.
 */
public class MaxLengthWatcher implements TextWatcher {
    private final int maxLength;

    public MaxLengthWatcher(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            s.delete(maxLength, s.length());
        }
    }
}
