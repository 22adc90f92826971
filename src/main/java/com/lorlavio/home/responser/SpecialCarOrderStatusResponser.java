/*
 * Response for the unfinished special-car order query. parser first reads the common header
 * through the base class. It then deserializes the whole JSON into a second instance of this class
 * and copies only its bizOrders list into this one. The raw text is logged afterwards.
 */
package com.lorlavio.home.responser;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.home.param.SpecialCarOrderStatusParam;
import com.lorlavio.order.response.BizOrder;
import com.lorlavio.util.Logger;

import java.util.List;

public class SpecialCarOrderStatusResponser extends AbstractResponser<SpecialCarOrderStatusParam> {

    private List<BizOrder> bizOrders;

    public List<BizOrder> getBizOrders() {
        return bizOrders;
    }

    public void setBizOrders(List<BizOrder> bizOrders) {
        this.bizOrders = bizOrders;
    }

    @Override
    public void setRequestParma(SpecialCarOrderStatusParam requestParma) {

    }

    @Override
    public void parser(String result) {
        super.parseHeader(result);
        SpecialCarOrderStatusResponser responser = JSON.parseObject(result, SpecialCarOrderStatusResponser.class);
        bizOrders = responser.getBizOrders();
        Logger.d("applog",result);
    }
}
