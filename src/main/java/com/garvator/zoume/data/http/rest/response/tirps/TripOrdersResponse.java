/*
 * Gson-mapped response carrying the trip order list under the JSON key "bizOrders", with accessors
 * generated by Lombok.
 */
package com.garvator.zoume.data.http.rest.response.tirps;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.trips.TripOrder;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 订单列表的Response
 */
@Getter
@Setter
public class TripOrdersResponse extends BaseResponse {

    @SerializedName("bizOrders")
    private List<TripOrder> bizOrders;

    /**
     * Used when building an instance in code; when parsing, Gson creates the object without this
     * constructor and sets the field directly.
     */
    public TripOrdersResponse(List<TripOrder> bizOrders) {
        this.bizOrders = bizOrders;
    }

    @Override
    public String toString() {
        return "TripOrdersResponse{" +
                "bizOrders=" + bizOrders +
                '}';
    }
}
