/*
 * Opens the soft keyboard for a view by posting the work to the given handler. Focus and the
 * keyboard are requested after the current message finishes, not inside it.
 */
package com.lorlavio.util;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewUtil {

    /** Focuses the view and opens the soft keyboard for it once the handler runs. */
    public static void showSoftInput(Handler handler, final View view) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                view.requestFocus();
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService can return null, and then only focus is requested.
                if (imm != null) {
                    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }
}
