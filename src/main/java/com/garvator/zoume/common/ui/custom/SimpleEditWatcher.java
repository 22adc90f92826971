/*
 * Lets a text listener be written as an anonymous subclass that overrides just one callback. Any
 * callback that is not overridden ignores the change.
 */
package com.garvator.zoume.common.ui.custom;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher whose methods do nothing; override only what is needed.
 */
public abstract class SimpleEditWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
