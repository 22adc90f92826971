/*
 * Request for a WX pay pre-order: the inherited mobile and token plus an id, which stays null
 * until setId is called; setId returns this for chaining.
 */
package com.garvator.zoume.data.http.rest.param.pay;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取微信预订单号 请求参数实体
 */
public class WXPayOrderParam extends BaseRequestParam {

    private String id;

    public WXPayOrderParam(String mobile, String token) {
        super(mobile, token);
    }

    public String getId() {
        return id;
    }

    public WXPayOrderParam setId(String id) {
        this.id = id;
        return this;
    }

}
