/*
 * Gson model for mobile login: the envelope plus the session token read from the JSON key token.
 */
package com.garvator.zoume.data.http.rest.response.login;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

public class MobileLoginResponse extends BaseResponse{

    /**
     * The JSON key is token, while the Java name is accessToken.
     */
    @SerializedName("token")
    private String accessToken;


    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Returns this so the setter can be chained, for example new
     * MobileLoginResponse().setAccessToken(t).
     */
    public MobileLoginResponse setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
}
