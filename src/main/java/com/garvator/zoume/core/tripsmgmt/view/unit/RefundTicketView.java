/*
 * Refund result callbacks: success carries no data, while failure carries a cause string.
 */
package com.garvator.zoume.core.tripsmgmt.view.unit;

import com.garvator.zoume.common.ui.view.BaseView;

public interface RefundTicketView extends BaseView {

    /**
     * 退款成功
     */
    void renderRefundOnSuccess();

    /**
     * 退款失败
     */
    void renderRefundOnFailure(String cause);
}
