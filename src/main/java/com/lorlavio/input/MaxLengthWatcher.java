/*
 * After each edit, deletes every character past maxLength from the end; with a maximum of 4,
 * "12345" becomes "1234".
 */
package com.lorlavio.input;

import android.text.Editable;

import com.garvator.zoume.common.ui.custom.SimpleEditWatcher;

/**
 * Cuts typed text back to a maximum length.
 */
public class MaxLengthWatcher extends SimpleEditWatcher {
    private final int maxLength;

    public MaxLengthWatcher(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            // Deleting calls afterTextChanged again. The length then equals maxLength, so nothing
            // more is deleted.
            s.delete(maxLength, s.length());
        }
    }
}
