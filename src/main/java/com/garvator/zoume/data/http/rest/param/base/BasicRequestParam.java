/*
 * Gives each request param that extends it a private clientType field set to "user".
 */
package com.garvator.zoume.data.http.rest.param.base;

public class BasicRequestParam extends RequestParamImpl {

    protected static final String APP_CLIENT_TYPE = "user";
    private String clientType = APP_CLIENT_TYPE;
}
