/*
 * Holds the WeChat app payment values returned by the server (appid, partnerid, prepayid,
 * noncestr, timestamp and sign) plus a success flag; WXPayOrderResponser fills it from the top
 * level of the reply.
 */
package com.lorlavio.order.response;

import java.io.Serializable;

public class WXPayOrder implements Serializable {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * Kept as a String, like the other pay values, so it passes through unchanged.
     */
    private String timestamp;
    private String sign;
    private boolean isSucc;

    /**
     * The accessors are named getIsSucc and setIsSucc, so bean introspection sees a property
     * called isSucc; a reply without it leaves the flag false.
     */
    public boolean getIsSucc() {
        return isSucc;
    }

    public WXPayOrder setIsSucc(boolean isSucc) {
        this.isSucc = isSucc;
        return this;
    }

    public String getSign() {
        return sign;
    }

    public WXPayOrder setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String getAppid() {
        return appid;
    }

    public WXPayOrder setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public WXPayOrder setPartnerid(String partnerid) {
        this.partnerid = partnerid;
        return this;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public WXPayOrder setPrepayid(String prepayid) {
        this.prepayid = prepayid;
        return this;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public WXPayOrder setNoncestr(String noncestr) {
        this.noncestr = noncestr;
        return this;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public WXPayOrder setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }
}
