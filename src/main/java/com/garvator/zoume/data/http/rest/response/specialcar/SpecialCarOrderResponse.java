/*
 * Gson-mapped response carrying a list of SpecialCarOrder under the JSON key "bizOrders", with
 * getter and setter generated by Lombok.
 */
package com.garvator.zoume.data.http.rest.response.specialcar;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarOrder;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SpecialCarOrderResponse extends BaseResponse {

    @SerializedName("bizOrders")
    private List<SpecialCarOrder> bizOrders;

    /**
     * Prints only the order list, not the inherited BaseResponse fields.
     */
    @Override
    public String toString() {
        return "SpecialCarOrderResponse{" +
                "bizOrders=" + bizOrders +
                '}';
    }
}
