/*
 * Gson-mapped response carrying one string from the JSON key "sign" beside the inherited
 * BaseResponse fields; its setter returns this for chaining.
 */
package com.garvator.zoume.data.http.rest.response.pay;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

public class ALiPaySignStrResponse extends BaseResponse {

    @SerializedName("sign")
    private String sign;

    public String getSign() {
        return sign;
    }

    public ALiPaySignStrResponse setSign(String sign) {
        this.sign = sign;
        return this;
    }
}
