/*
 * Gson-mapped response carrying a list of SpecialCarPriceQueryResult from the JSON key
 * "schedules", with Lombok-generated accessors.
 */
package com.garvator.zoume.data.http.rest.response.specialcar;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarPriceQueryResult;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SpecialCarPriceQueryResponse extends BaseResponse {

    @SerializedName("schedules")
    private List<SpecialCarPriceQueryResult> schedules;

    /**
     * With only this constructor there is no no-arg one, so Gson allocates instances without
     * calling it.
     */
    public SpecialCarPriceQueryResponse(List<SpecialCarPriceQueryResult> schedules) {
        this.schedules = schedules;
    }

    @Override
    public String toString() {
        return "SpecialCarPriceQueryResponse{" +
                "schedules=" + schedules +
                '}';
    }
}
