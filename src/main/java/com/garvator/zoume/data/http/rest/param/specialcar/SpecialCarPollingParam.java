/*
 * Pairs the mobile and token held by the base class with one order id, stored in the field id, so
 * each poll asks for the status of that special car order.
 */
package com.garvator.zoume.data.http.rest.param.specialcar;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 轮询专车订单状态 请求实体类
 */
public class SpecialCarPollingParam extends BaseRequestParam {

    private String id;

    public SpecialCarPollingParam(String mobile, String token, String orderId) {
        super(mobile, token);
        this.id = orderId;
    }
}
