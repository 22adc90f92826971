/*
 * Shows a confirm-to-log-out dialog and, when the user confirms, sends the hosting activity to the
 * mobile login screen and finishes it.
 */
package com.garvator.zoume.account;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivity;
import com.garvator.zoume.utils.DialogUtils;

/**
 * 用户注销提示对话框
 */
public class LogOutDialogFragment extends DialogFragment {
    /**
     * Takes no arguments, so the fragment carries no Bundle state and rebuilds identically after
     * recreation.
     */
    public static LogOutDialogFragment newInstance() {
        LogOutDialogFragment logOutDialogFragment = new LogOutDialogFragment();
        return logOutDialogFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Title, message and confirm text come from string resources; only the positive button is
        // given a callback here.
        MaterialDialog dialog = DialogUtils.getDialog(getContext(),
                getString(R.string.dialog_title_hint),
                getString(R.string.log_out_alert_message),
                getString(R.string.dialog_confirm),
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        FragmentActivity parentActivity = getActivity();
                        // The navigation only runs for hosts that are a BaseActivity, which is
                        // what supplies navigator; under any other host, or once getActivity
                        // returns null after detaching, confirming does nothing further.
                        if (parentActivity instanceof BaseActivity) {

                            BaseActivity activity = (BaseActivity) parentActivity;
                            // 跳转到登陆界面
                            activity.navigator.navigateToMobileLogin(parentActivity);
                            // 关闭当前界面
                            activity.finish();
                        }
                    }
                });
        return dialog;
    }
}
