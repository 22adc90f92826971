/*
 * Callbacks a mobile login screen gives its presenter: loading indicator toggles, general and
 * SMS-code error display, rendering the login response, and a toast when a code is sent.
 */
package com.garvator.zoume.account.view;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.rest.response.login.MobileLoginResponse;

public interface MobileLoginView extends BaseView {
    void hideLoadingIndicator();

    void showLoadingIndicator();

    void showErrorMessage(String code, String errorMessage);

    void showSmsCodeErrorMessage(String errorMessage, String errorCode);

    void renderMobileLoginResult(MobileLoginResponse response);

    void showSmsCodeSendToast();
}
