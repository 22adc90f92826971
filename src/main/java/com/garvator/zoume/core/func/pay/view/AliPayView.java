/*
 * View callbacks for Alipay results: a signing error, a failure with a message, or success.
 */
package com.garvator.zoume.core.func.pay.view;

import com.garvator.zoume.common.ui.view.BaseView;

public interface AliPayView extends BaseView{

    void renderAliPaySignedError();

    void renderAliPayFailure(String errorMessage);

    void renderAliPaySucceed();
}
