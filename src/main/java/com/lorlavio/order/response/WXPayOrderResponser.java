/*
 * Reads the prepay reply by having the base class parse the header, logging the raw text, then
 * parsing the whole text straight into payOrder.
 */
package com.lorlavio.order.response;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.util.Logger;
import com.lorlavio.order.params.WXPayOrderParam;

public class WXPayOrderResponser extends AbstractResponser<WXPayOrderParam> {

    public WXPayOrder payOrder;

    public WXPayOrder getPayOrder() {
        return payOrder;
    }

    public WXPayOrderResponser setPayOrder(WXPayOrder payOrder) {
        this.payOrder = payOrder;
        return this;
    }

    @Override
    public void setRequestParma(WXPayOrderParam reqestParams) {

    }

    @Override
    public void parser(String response) {
        super.parseHeader(response);
        Logger.log("devlog", response);
        // Parsed from the top level of the text, so the pay fields must sit at the root of the
        // reply and not be nested; each call replaces any earlier payOrder.
        payOrder = JSON.parseObject(response, WXPayOrder.class);
    }
}
