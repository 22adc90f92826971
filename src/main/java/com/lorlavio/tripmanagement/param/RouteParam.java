/*
 * Request parameters for the paged order list: a list of integer pay states to filter on and the
 * page to fetch, addressed by the path annotation.
 */
package com.lorlavio.tripmanagement.param;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;
import com.lorlavio.http.param.PageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：行程列表
 */
@URLBuilder.Path(builder = DefaultURLBuilder.class,
        host = "http://203.0.113.10/",
        url = "yx-platform/order/queryByPage", sign = "", encrypt = "")
public class RouteParam extends BaseRequestParams {
    /**
     * Empty by default, so items can be added through the getter; page, by contrast, stays null
     * until setPage is called.
     */
    private List<Integer> payStatus = new ArrayList<>();
    private PageInfo page;

    public List<Integer> getPayStatus() {
        return payStatus;
    }

    public RouteParam setPayStatus(List<Integer> payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    public PageInfo getPage() {
        return page;
    }

    public RouteParam setPage(PageInfo page) {
        this.page = page;
        return this;
    }
}
