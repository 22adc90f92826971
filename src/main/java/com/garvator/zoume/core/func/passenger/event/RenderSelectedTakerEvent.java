/*
 * Serializable holder carrying one taker passenger, set in the constructor and read back through
 * getTaker; it has no setter.
 */
package com.garvator.zoume.core.func.passenger.event;

import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

public class RenderSelectedTakerEvent implements Serializable {

    private ZMPassenger taker;

    public RenderSelectedTakerEvent(ZMPassenger taker) {
        this.taker = taker;
    }

    public ZMPassenger getTaker() {
        return taker;
    }
    
}
