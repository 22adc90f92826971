/*
 * Request fields for fetching a sign from the server: an id and a signSrc value. They are set by
 * chaining setters that return this, and the annotation binds the request to the getSignForAli
 * path through DefaultURLBuilder.
 */
package com.lorlavio.order.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

@URLBuilder.Path(builder = DefaultURLBuilder.class, encrypt = "", host = "http://203.0.113.55/",
        sign = "", url = "yx-platform/order/getSignForAli")
public class OrderSignParam extends BaseRequestParams {

    private String signSrc;
    private String id;

    public String getSignSrc() {
        return signSrc;
    }

    public OrderSignParam setSignSrc(String signSrc) {
        this.signSrc = signSrc;
        return this;
    }


    public String getId() {
        return id;
    }

    public OrderSignParam setId(String id) {
        this.id = id;
        return this;
    }
}
