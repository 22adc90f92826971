/*
 * Request for an AliPay signing string; the constructor sets only mobile and token, so signSrc and
 * id stay null until their setters are called.
 */
package com.garvator.zoume.data.http.rest.param.pay;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取支付宝签名字符串 请求参数实体
 */
public class AliPaySignStrParam extends BaseRequestParam {
    private String signSrc;
    private String id;

    public AliPaySignStrParam(String mobile, String token) {
        super(mobile, token);
    }

    public String getSignSrc() {
        return signSrc;
    }

    public AliPaySignStrParam setSignSrc(String signSrc) {
        this.signSrc = signSrc;
        return this;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns this, so setSignSrc(...).setId(...) can be written in one expression.
     */
    public AliPaySignStrParam setId(String id) {
        this.id = id;
        return this;
    }
}
