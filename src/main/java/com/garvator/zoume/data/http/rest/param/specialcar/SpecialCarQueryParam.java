/*
 * Carries the start and end city for a special car price query, alongside the mobile and token
 * held by the base class; neither city is checked here.
 */
package com.garvator.zoume.data.http.rest.param.specialcar;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 专车线路价格查询 请求实体类（出发地、目的地城市代码）
 */
public class SpecialCarQueryParam extends BaseRequestParam {

    private String startCity;

    private String endCity;

    public SpecialCarQueryParam(String mobile, String token, String startCity, String endCity) {
        super(mobile, token);
        this.startCity = startCity;
        this.endCity = endCity;
    }
}
