/*
 * Carries one ZMPassenger, set once in the constructor with no setter, read through getZmPassenger
 * and printed by toString; being Serializable it can be stored in a Bundle.
 */
package com.garvator.zoume.common.ui.event;

import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

public class AddPassengerEvent implements Serializable{

    private ZMPassenger zmPassenger;

    public AddPassengerEvent(ZMPassenger zmPassenger) {
        this.zmPassenger = zmPassenger;
    }

    public ZMPassenger getZmPassenger() {
        return zmPassenger;
    }

    @Override
    public String toString() {
        return "AddPassengerEvent{" +
            "zmPassenger=" + zmPassenger +
            '}';
    }
}
