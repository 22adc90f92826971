/*
 * Holds a single start station code for a start-city request, extending RequestParamImpl directly,
 * so unlike BaseRequestParam subclasses it carries no mobile, token or client type.
 */
package com.garvator.zoume.data.http.rest.param.busticket;

import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;

public class GetStartCityParam extends RequestParamImpl {

    private String startStationCode;

    public GetStartCityParam(String startStationCode) {
        this.startStationCode = startStationCode;
    }

    public String getStartStationCode() {
        return startStationCode;
    }

    public GetStartCityParam setStartStationCode(String startStationCode) {
        this.startStationCode = startStationCode;
        return this;
    }
}
