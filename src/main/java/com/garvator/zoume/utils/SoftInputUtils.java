/*
 * Hides the soft keyboard using the window token of the view that has focus in the activity.
 */
package com.garvator.zoume.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘
 */
public class SoftInputUtils {

    public static void closeInputKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // If no view has focus, there is no window token to use, so nothing is hidden.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
