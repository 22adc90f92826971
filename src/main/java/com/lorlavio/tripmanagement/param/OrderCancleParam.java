/*
 * Request parameters for cancelling an order by its id; the annotation supplies the URL builder,
 * host and path, with sign and encrypt left empty.
 */
package com.lorlavio.tripmanagement.param;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

/**
 * 类描述：取消订单
 */
@URLBuilder.Path(builder = DefaultURLBuilder.class,
        host = "http://203.0.113.10/",
        url = "yx-platform/order/cancel", sign = "", encrypt = "")
public class OrderCancleParam extends BaseRequestParams {
    private String id;

    public String getId() {
        return id;
    }

    public OrderCancleParam setId(String id) {
        this.id = id;
        return this;
    }
}
