/*
 * Order-cancellation callbacks: a boolean outcome, a separate error path, and a toggle for the
 * loading dialog while the cancellation is pending.
 */
package com.garvator.zoume.core.tripsmgmt.view.unit;

import com.garvator.zoume.common.ui.view.BaseView;

public interface CancelOrderView extends BaseView {

    void renderCancelError();

    void renderCancelOrderResult(boolean result);

    /**
     * Loading dialog when canceling orders.
     */
    void waitingForOrderCancel(boolean waitingForCancel);

}
