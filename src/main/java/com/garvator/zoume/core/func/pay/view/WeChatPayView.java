/*
 * View callbacks for WeChat Pay: a dialog when the app is missing, closing the waiting dialog, and
 * error messages.
 */
package com.garvator.zoume.core.func.pay.view;

import com.garvator.zoume.common.ui.view.BaseView;

public interface WeChatPayView extends BaseView {

    void showWechatUninstalledDialog();

    void dismissWaitingDialog();

    void showErrorMessage(String message);
}
