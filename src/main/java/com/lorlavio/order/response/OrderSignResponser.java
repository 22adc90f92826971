/*
 * Reads the sign reply by letting the base class parse the header, then parsing the full text into
 * a throwaway instance and copying its sign field.
 */
package com.lorlavio.order.response;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.util.Logger;
import com.lorlavio.order.params.OrderSignParam;

public class OrderSignResponser extends AbstractResponser<OrderSignParam> {

    private String sign;

    public String getSign() {
        return sign;
    }

    public OrderSignResponser setSign(String sign) {
        this.sign = sign;
        return this;
    }

    @Override
    public void setRequestParma(OrderSignParam reqestParams) {

    }

    @Override
    public void parser(String response) {
        super.parseHeader(response);
        OrderSignResponser signResponser = JSON.parseObject(response, OrderSignResponser.class);
        this.sign = signResponser.sign;
        // Logged after parsing, so a parse failure skips this log line.
        Logger.log("devlog", response);
    }
}
