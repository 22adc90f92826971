/*
 * Adds the caller's mobile and token to each request param that extends it, on top of the
 * clientType set in BasicRequestParam.
 */
package com.garvator.zoume.data.http.rest.param.base;

public class BaseRequestParam extends BasicRequestParam {

    private String mobile;
    private String token;

    /**
     * Leaves mobile and token null; the chained setters can fill them in afterwards.
     */
    public BaseRequestParam() {
    }

    public BaseRequestParam(String mobile, String token) {
        this.mobile = mobile;
        this.token = token;
    }

    public BaseRequestParam setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public BaseRequestParam setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Prints only mobile and token, not the inherited clientType.
     */
    @Override
    public String toString() {
        return "BaseRequestParam{" +
                "mobile='" + mobile + '\'' +
                ", token='" + token + '\'' +
                '}';
    }
}
