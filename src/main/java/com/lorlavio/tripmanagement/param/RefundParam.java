/*
 * Request parameters for a refund: the order id plus the passengers to refund, each given by name
 * and type. The annotation supplies the URL builder, host and path.
 */
package com.lorlavio.tripmanagement.param;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述： 退票
 */
@URLBuilder.Path(builder = DefaultURLBuilder.class,
        host = "http://203.0.113.10/",
        url = "yx-platform/order/refund", sign = "", encrypt = "")
public class RefundParam extends BaseRequestParams {

    private String id;
    /**
     * Starts empty rather than null, so callers can add to the list from getRefunds without
     * calling the setter.
     */
    private List<RefundPassenger> refunds = new ArrayList<>();

    public String getId() {
        return id;
    }

    public RefundParam setId(String id) {
        this.id = id;
        return this;
    }

    public List<RefundPassenger> getRefunds() {
        return refunds;
    }

    public RefundParam setRefunds(List<RefundPassenger> refunds) {
        this.refunds = refunds;
        return this;
    }
}
