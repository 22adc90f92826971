/*
 * Response body mapped by Gson that carries a single ZMPassenger in addition to the fields
 * inherited from BaseResponse.
 */
package com.garvator.zoume.data.http.rest.response.passenger;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

public class AddPassengerResponse extends BaseResponse{

    /**
     * Gson fills this from the JSON key "contract", not "passenger", so renaming the field leaves
     * the mapping intact.
     */
    @SerializedName("contract")
    private ZMPassenger passenger;

    public ZMPassenger getPassenger() {
        return passenger;
    }

    public AddPassengerResponse setPassenger(ZMPassenger passenger) {
        this.passenger = passenger;
        return this;
    }

    @Override
    public String toString() {
        return "AddPassengerResponse{" +
                "passenger=" + passenger +
                '}';
    }
}
