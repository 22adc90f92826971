/*
 * Request carrying one order id, bound by its annotation to the getPrePayInfoForWechat path;
 * WXPayOrderResponser is typed on it to read the reply.
 */
package com.lorlavio.order.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

@URLBuilder.Path(builder = DefaultURLBuilder.class, encrypt = "", host = "http://203.0.113.55/",
        sign = "", url = "yx-platform/order/getPrePayInfoForWechat")
public class WXPayOrderParam extends BaseRequestParams {

    private String id;

    public String getId() {
        return id;
    }

    public WXPayOrderParam setId(String id) {
        this.id = id;
        return this;
    }
}
