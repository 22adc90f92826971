/*
 * Builds the request for the update check by adding client version, client system and device token
 * to the mobile and token held in BaseRequestParam. The constructor fills every field except
 * clientSystem, which starts as "Android" until setClientSystem replaces it. Each setter returns
 * this, so calls can be chained.
 */
package com.garvator.zoume.data.http.rest.param;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

public class CheckUpdateParam extends BaseRequestParam {

    private String clientVersion;
    private String clientSystem = "Android";
    private String deviceToken;

    /**
     * Passes mobile and token to BaseRequestParam, and stores version in clientVersion.
     */
    public CheckUpdateParam(String mobile, String token, String version, String deviceToken) {
        super(mobile, token);
        this.clientVersion = version;
        this.deviceToken = deviceToken;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public CheckUpdateParam setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public String getClientSystem() {
        return clientSystem;
    }

    public CheckUpdateParam setClientSystem(String clientSystem) {
        this.clientSystem = clientSystem;
        return this;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public CheckUpdateParam setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }
}
