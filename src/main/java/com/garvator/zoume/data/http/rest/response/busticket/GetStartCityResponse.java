/*
 * Gson model for the start-city lookup: the envelope fields plus a list of ZMBusStation read from
 * startCityFields.
 */
package com.garvator.zoume.data.http.rest.response.busticket;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.busticket.ZMBusStation;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class GetStartCityResponse extends BaseResponse {

    @SerializedName("startCityFields")
    private List<ZMBusStation> startCityFields;


    /**
     * Returns null, not an empty list, when the response carried no startCityFields key.
     */
    public List<ZMBusStation> getStartCityFields() {
        return startCityFields;
    }
}
