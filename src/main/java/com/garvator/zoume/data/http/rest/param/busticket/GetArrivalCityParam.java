/*
 * Holds a single start station code for an arrival-city request; the setter returns this for
 * chaining. It extends RequestParamImpl directly, so it carries no mobile, token or client type.
 */
package com.garvator.zoume.data.http.rest.param.busticket;

import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;

public class GetArrivalCityParam extends RequestParamImpl {
    private String startStationCode;

    public GetArrivalCityParam(String startStationCode) {
        this.startStationCode = startStationCode;
    }

    public String getStartStationCode() {
        return startStationCode;
    }

    public GetArrivalCityParam setStartStationCode(String startStationCode) {
        this.startStationCode = startStationCode;
        return this;
    }
}
