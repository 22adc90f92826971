/*
 * Describes a paged station search that SearchStationResponser is typed against, with URL assembly
 * handed to DefaultURLBuilder through the class annotation. Besides its own name, page and station
 * fields, it re-exposes three fields inherited from BaseRequestParams through setters that return
 * this subclass.
 */
package com.lorlavio.reservationcar.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;
import com.lorlavio.http.param.PageInfo;

/**
 * Picks the paged station-query path, unlike StationParam, which queries by code.
 */
@URLBuilder.Path(builder = DefaultURLBuilder.class, host = "http://203.0.113.10/", url = "yx-platform/station/queryByPage",encrypt = "",sign = "")
@SuppressWarnings("unchecked")
public class SearchStationParam extends BaseRequestParams {
    private String name;
    private PageInfo page;
    /**
     * Station has no import, so it resolves from this package.
     */
    private Station station;

    /**
     * clientType, token and mobile are not declared here, so they come from BaseRequestParams.
     * These accessors return SearchStationParam so that chaining keeps the subclass type.
     */
    public String getClientType() {
        return clientType;
    }

    public SearchStationParam setClientType(String clientType) {
        this.clientType = clientType;
        return this;
    }

    public String getToken() {
        return token;
    }

    public SearchStationParam setToken(String token) {
        this.token = token;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public SearchStationParam setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getName() {
        return name;
    }

    public SearchStationParam setName(String name) {
        this.name = name;
        return this;
    }

    public PageInfo getPage() {
        return page;
    }

    public SearchStationParam setPage(PageInfo page) {
        this.page = page;
        return this;
    }

    public Station getStation() {
        return station;
    }

    public SearchStationParam setStation(Station station) {
        this.station = station;
        return this;
    }
}
