/*
 * Gson model for the arrival-city lookup: the envelope fields plus a list of ZMBusStation.
 */
package com.garvator.zoume.data.http.rest.response.busticket;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.busticket.ZMBusStation;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class GetArrivalCityResponse extends BaseResponse {

    /**
     * Reads the JSON key startCityFields, the same key the start-city response uses; the list
     * stays null if the key is absent.
     */
    @SerializedName("startCityFields")
    private List<ZMBusStation> startCityFields;


    public List<ZMBusStation> getStartCityFields() {
        return startCityFields;
    }
}
