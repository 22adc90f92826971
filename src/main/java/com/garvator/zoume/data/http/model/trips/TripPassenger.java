/*
 * Passenger entry for a trip refund, holding a name and a type. The setters return this so calls
 * chain, e.g. new TripPassenger().setName(n).setType(t).
 */
package com.garvator.zoume.data.http.model.trips;

import com.garvator.zoume.data.http.model.base.BaseModel;

/**
 * 退票的乘车人
 */
public class TripPassenger extends BaseModel {

    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public TripPassenger setName(String name) {
        this.name = name;
        return this;
    }

    public String getType() {
        return type;
    }

    public TripPassenger setType(String type) {
        this.type = type;
        return this;
    }
}
