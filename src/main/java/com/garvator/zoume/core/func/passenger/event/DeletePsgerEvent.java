/*
 * Serializable holder that carries one passenger, fixed at construction and exposed read-only
 * through getPassenger.
 */
package com.garvator.zoume.core.func.passenger.event;

import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

public class DeletePsgerEvent implements Serializable {

    private ZMPassenger passenger;

    public DeletePsgerEvent(ZMPassenger passenger) {
        this.passenger = passenger;
    }

    public ZMPassenger getPassenger() {
        return passenger;
    }

}
