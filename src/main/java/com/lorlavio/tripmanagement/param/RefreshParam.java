/*
 * Request parameters for fetching one order's detail by id; the annotation supplies the URL
 * builder, host and path, with sign and encrypt left empty.
 */
package com.lorlavio.tripmanagement.param;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

/**
 * 类描述：刷新某一订单
 */
@URLBuilder.Path(builder = DefaultURLBuilder.class,
        host = "http://203.0.113.10/",
        url = "yx-platform/order/detail", sign = "", encrypt = "")
public class RefreshParam extends BaseRequestParams {
    private String id;

    public String getId() {
        return id;
    }

    public RefreshParam setId(String id) {
        this.id = id;
        return this;
    }
}
