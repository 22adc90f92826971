/*
 * Gson-mapped response carrying a list of TripOrder under the JSON key "bizOrders", the same shape
 * as TripOrdersResponse, with Lombok accessors.
 */
package com.garvator.zoume.data.http.rest.response.tirps;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.trips.TripOrder;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CommentDriverResponse extends BaseResponse {

    @SerializedName("bizOrders")
    private List<TripOrder> bizOrders;

    /**
     * Gson skips this constructor when parsing, since the class declares no no-arg constructor.
     */
    public CommentDriverResponse(List<TripOrder> bizOrders) {
        this.bizOrders = bizOrders;
    }

    @Override
    public String toString() {
        return "CommentDriverResponse{" +
                "bizOrders=" + bizOrders +
                '}';
    }
}
