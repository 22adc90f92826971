/*
 * Carries the BizOrder to be paid; the order is set once in the constructor and only read
 * afterwards.
 */
package com.garvator.zoume.core.tripsmgmt.ui.event;

import com.garvator.protobuf.BizOrder;

// 去支付订单 event
public class NavToPaymentEvent {

    private BizOrder bizOrder;

    public NavToPaymentEvent(BizOrder bizOrder) {
        this.bizOrder = bizOrder;
    }

    public BizOrder getBizOrder() {
        return bizOrder;
    }
}
