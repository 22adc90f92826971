/*
 * Requests opening the ticket code page for one order, identified by its serial and business type.
 * Both values are fixed at construction and exposed only through getters.
 */
package com.garvator.zoume.core.tripsmgmt.ui.event;

import com.garvator.protobuf.OrderBizType;

import java.io.Serializable;

/**
 * 打开取票码的 event
 */
public class NavToTicketCodeEvent implements Serializable {

    private String orderSerial;

    private OrderBizType bizType;  // 业务类型

    public NavToTicketCodeEvent(String orderSerial, OrderBizType bizType) {
        this.orderSerial = orderSerial;
        this.bizType = bizType;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public OrderBizType getBizType() {
        return bizType;
    }
}
