/*
 * Handles the order-detail reply. It parses the header, logs the text and, on success, reads
 * bizOrders from the body.
 */
package com.lorlavio.tripmanagement.responser;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.param.RefreshParam;
import com.lorlavio.util.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：刷新订单状态
 */
public class RefreshResponser extends AbstractResponser<RefreshParam> {

    private List<OrderField> bizOrders = new ArrayList<>();

    public List<OrderField> getBizOrders() {
        return bizOrders;
    }

    public RefreshResponser setBizOrders(List<OrderField> bizOrders) {
        this.bizOrders = bizOrders;
        return this;
    }

    @Override
    public void setRequestParma(RefreshParam requestParam) {

    }

    @Override
    public void parser(String ret) {
        super.parseHeader(ret);
        Logger.log("tripdev", ret);
        if (isSuccess) {
            // fastjson maps the whole reply onto a fresh RefreshResponser, and only its bizOrders
            // is copied. If the body has no bizOrders key, the new object keeps its empty initial
            // list.
            RefreshResponser responser = JSON.parseObject(ret, RefreshResponser.class);
            bizOrders = responser.bizOrders;
        }
    }
}
