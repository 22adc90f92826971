/*
 * Reads the order check reply: after the base class parses the header, the same text is parsed
 * again into a new instance and only its bizOrders list is copied over.
 */
package com.lorlavio.order.response;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.util.Logger;
import com.lorlavio.order.params.OrderParam;

import java.util.List;

public class OrderCheckResponser extends AbstractResponser<OrderParam> {

    private List<BizOrder> bizOrders;

    public List<BizOrder> getBizOrders() {
        return bizOrders;
    }

    public OrderCheckResponser setBizOrders(List<BizOrder> bizOrders) {
        this.bizOrders = bizOrders;
        return this;
    }

    @Override
    public void setRequestParma(OrderParam reqestParams) {

    }

    @Override
    public void parser(String response) {
        // Logged before any parsing, so the raw text is recorded even if parsing throws.
        Logger.log("devlog", response);
        super.parseHeader(response);
        OrderCheckResponser responser = JSON.parseObject(response, OrderCheckResponser.class);
        this.bizOrders = responser.bizOrders;
    }
}
