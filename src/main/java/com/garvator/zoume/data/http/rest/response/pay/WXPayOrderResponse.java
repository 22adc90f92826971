/*
 * Gson-mapped response carrying six string fields beside the inherited BaseResponse fields, each
 * bound to a JSON key spelled like the field. Every setter returns this, so one instance can be
 * built by chaining setter calls.
 */
package com.garvator.zoume.data.http.rest.response.pay;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

public class WXPayOrderResponse extends BaseResponse {

    /**
     * The keys match the field names exactly, so these annotations only keep the mapping fixed if
     * a field is renamed.
     */
    @SerializedName("sign")
    private String sign;
    @SerializedName("appid")
    private String appid;
    @SerializedName("partnerid")
    private String partnerid;
    @SerializedName("prepayid")
    private String prepayid;
    @SerializedName("noncestr")
    private String noncestr;
    /**
     * Held as a String; Gson's string adapter also accepts a JSON number here and keeps its text,
     * so no numeric parsing takes place.
     */
    @SerializedName("timestamp")
    private String timestamp;

    public String getSign() {
        return sign;
    }

    public WXPayOrderResponse setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String getAppid() {
        return appid;
    }

    public WXPayOrderResponse setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public WXPayOrderResponse setPartnerid(String partnerid) {
        this.partnerid = partnerid;
        return this;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public WXPayOrderResponse setPrepayid(String prepayid) {
        this.prepayid = prepayid;
        return this;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public WXPayOrderResponse setNoncestr(String noncestr) {
        this.noncestr = noncestr;
        return this;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public WXPayOrderResponse setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }
}
