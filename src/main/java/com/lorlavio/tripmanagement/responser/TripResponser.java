/*
 * Handles the paged order list reply: it logs the raw text, parses the header and, on success,
 * takes bizOrders from the body.
 */
package com.lorlavio.tripmanagement.responser;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.param.RouteParam;
import com.lorlavio.util.Logger;

import java.util.List;

/**
 * 类描述：行程
 */
public class TripResponser extends AbstractResponser<RouteParam> {

    /**
     * Has no initializer, so this stays null until a successful parse sets it. The parse itself
     * can leave it null when the body lacks bizOrders.
     */
    private List<OrderField> bizOrders;

    public List<OrderField> getBizOrders() {
        return bizOrders;
    }

    public TripResponser setBizOrders(List<OrderField> bizOrders) {
        this.bizOrders = bizOrders;
        return this;
    }

    @Override
    public void setRequestParma(RouteParam requestParam) {

    }

    @Override
    public void parser(String ret) {
        Logger.log("listdev", ret);
        super.parseHeader(ret);
        if (isSuccess) {
            bizOrders = JSON.parseObject(ret, TripResponser.class).getBizOrders();
        }
    }
}
