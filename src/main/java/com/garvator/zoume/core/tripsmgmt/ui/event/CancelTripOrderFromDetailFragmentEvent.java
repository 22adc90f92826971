/*
 * Wraps the BizOrder to cancel from the trip detail page; the order stays mutable, since
 * setBizOrder can replace it after construction.
 */
package com.garvator.zoume.core.tripsmgmt.ui.event;

import com.garvator.protobuf.BizOrder;

// 从行程详情页中取消订单
public class CancelTripOrderFromDetailFragmentEvent {

    private BizOrder bizOrder;

    public CancelTripOrderFromDetailFragmentEvent(BizOrder bizOrder) {
        this.bizOrder = bizOrder;
    }

    public BizOrder getBizOrder() {
        return bizOrder;
    }

    public void setBizOrder(BizOrder bizOrder) {
        this.bizOrder = bizOrder;
    }
}
