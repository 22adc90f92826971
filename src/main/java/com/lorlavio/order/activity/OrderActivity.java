/*
 * An activity hosting node fragments that logs and consumes the back key, while all other keys get
 * the default handling.
 */
package com.lorlavio.order.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import com.lorlavio.util.Logger;
import com.lorlavio.widget.BaseNodeFragmentActivity;

public class OrderActivity extends BaseNodeFragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed here
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Logger.debug("vhawk", "back pressed3");
            // Returning true marks the event as handled, so the default back behaviour, such as
            // finishing the activity, does not run.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
