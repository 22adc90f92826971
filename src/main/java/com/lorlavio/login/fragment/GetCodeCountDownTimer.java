/*
 * Shows the remaining whole seconds on the fragment's get-code button at every tick. When the time
 * is up, it restores the get-code text, provided the fragment is still attached.
 */
package com.lorlavio.login.fragment;

import android.os.CountDownTimer;

import com.garvator.zoume.R;

/**
 * Counts down on the "get code" button until another code may be asked for.
 */
public class GetCodeCountDownTimer extends CountDownTimer {
    private final PhoneLoginFragment fragment;

    public GetCodeCountDownTimer(PhoneLoginFragment fragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates: 59999 ms left shows "59s".
        fragment.getCodeButton.setText((millisUntilFinished / 1000) + "s");
    }

    @Override
    public void onFinish() {
        if (fragment.getActivity() != null) {
            fragment.setGetCodeText(fragment.getString(R.string.get_smscode));
        }
    }
}
