/*
 * Serializable holder for one taker passenger, stored by the constructor and returned as is by
 * getTaker.
 */
package com.garvator.zoume.core.func.passenger.event;

import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

public class SelectTakerEvent implements Serializable {

    private ZMPassenger taker;

    public SelectTakerEvent(ZMPassenger taker) {
        this.taker = taker;
    }

    public ZMPassenger getTaker() {
        return taker;
    }

}
