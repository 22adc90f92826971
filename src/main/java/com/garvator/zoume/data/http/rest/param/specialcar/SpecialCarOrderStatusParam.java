/*
 * Carries only the inherited mobile and token; it adds no fields of its own.
 */
package com.garvator.zoume.data.http.rest.param.specialcar;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 轮询预约专车结果 请求实体类
 */
public class SpecialCarOrderStatusParam extends BaseRequestParam {

    public SpecialCarOrderStatusParam(String mobile, String token) {
        super(mobile, token);
    }
}
