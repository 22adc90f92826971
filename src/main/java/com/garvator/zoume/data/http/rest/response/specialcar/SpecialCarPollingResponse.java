/*
 * Gson-mapped response combining a float, an id, a list of SpecialCarOrder and two lists of
 * SpecialCarPollingLatLng, each bound to its own JSON key, with accessors generated by Lombok.
 */
package com.garvator.zoume.data.http.rest.response.specialcar;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarOrder;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarPollingLatLng;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SpecialCarPollingResponse extends BaseResponse {

    /**
     * A primitive float, so a missing key leaves 0.0f rather than null and callers cannot tell
     * absence from a real zero.
     */
    @SerializedName("driverJudgePoint")
    private float driverJudgePoint;
    @SerializedName("id")
    private String id;
    /**
     * Named orders here but read from the "bizOrders" key.
     */
    @SerializedName("bizOrders")
    private List<SpecialCarOrder> orders;
    @SerializedName("elnglats")
    private List<SpecialCarPollingLatLng> elnglats;
    @SerializedName("lnglats")
    private List<SpecialCarPollingLatLng> lnglats;

    @Override
    public String toString() {
        return "SpecialCarPollingResponse{" +
                "orders=" + orders +
                ", elnglats=" + elnglats +
                ", lnglats=" + lnglats +
                ", driverJudgePoint=" + driverJudgePoint +
                ", id='" + id + '\'' +
                '}';
    }
}
