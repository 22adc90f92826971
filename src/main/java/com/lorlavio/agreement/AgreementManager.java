/*
 * Opens LoadHtmlActivity with AgreementFragment's class put in the extras under
 * BaseFragmentContainerActivity's fragment-class key. The single instance keeps no state.
 */
package com.lorlavio.agreement;

import android.os.Bundle;

import com.lorlavio.widget.BaseActivity;
import com.lorlavio.widget.BaseFragmentContainerActivity;

/**
 * Shows the user agreement page.
 */
public class AgreementManager {
    private static final AgreementManager INSTANCE = new AgreementManager();

    public static AgreementManager getInstance() {
        return INSTANCE;
    }

    public void showAgreement(BaseActivity activity) {
        Bundle extras = new Bundle();
        // The Class object itself travels as a Serializable extra.
        extras.putSerializable(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, AgreementFragment.class);
        activity.launchActivity(LoadHtmlActivity.class, extras);
    }
}
