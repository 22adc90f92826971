/*
 * Listener for the logout confirm dialog on the personal centre.
 */
package com.lorlavio.personal.fragment;

import com.lorlavio.util.UserSession;
import com.lorlavio.widget.custom.ConfirmDialog;

/**
 * Confirmed logout: the session ends and the personal centre shows the logged-out state.
 */
public class LogoutConfirmListener implements ConfirmDialog.OnDialogListener {
    private final PersonalCenterFragment fragment;

    public LogoutConfirmListener(PersonalCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        // The session ends before the refresh, so refreshLoginState reads the logged-out state.
        UserSession.logout();
        fragment.refreshLoginState();
    }

    @Override
    public void onCancel() {
    }
}
