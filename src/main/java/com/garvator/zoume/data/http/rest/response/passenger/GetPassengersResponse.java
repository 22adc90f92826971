/*
 * Response body mapped by Gson that carries a list of ZMPassenger entries next to the inherited
 * BaseResponse fields.
 */
package com.garvator.zoume.data.http.rest.response.passenger;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class GetPassengersResponse extends BaseResponse{

    /**
     * Read from the JSON key "contracts"; it stays null when the key is absent, because Gson
     * leaves unmatched fields at their default.
     */
    @SerializedName("contracts")
    private List<ZMPassenger> addedPassengers;

    public List<ZMPassenger> getAddedPassengers() {
        return addedPassengers;
    }

    public GetPassengersResponse setAddedPassengers(List<ZMPassenger> addedPassengers) {
        this.addedPassengers = addedPassengers;
        return this;
    }

    @Override
    public String toString() {
        return "GetPassengersResponse{" +
                "addedPassengers=" + addedPassengers +
                '}';
    }
}
