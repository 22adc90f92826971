/*
 * Serializable holder wrapping a single passenger, given at construction and returned unchanged by
 * getPassenger.
 */
package com.garvator.zoume.core.func.passenger.event;

import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

public class SelectPsgerEvent implements Serializable {

    private ZMPassenger passenger;

    public SelectPsgerEvent(ZMPassenger passenger) {
        this.passenger = passenger;
    }

    public ZMPassenger getPassenger() {
        return passenger;
    }
}
