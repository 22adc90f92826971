/*
 * Carries one ZMPassenger like the add event, but its setter lets the held passenger be replaced
 * after construction, and it is not Serializable.
 */
package com.garvator.zoume.common.ui.event;

import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

public class UpdatePassengerEvent {

    private ZMPassenger zmPassenger;

    public UpdatePassengerEvent(ZMPassenger zmPassenger) {
        this.zmPassenger = zmPassenger;
    }

    public ZMPassenger getZmPassenger() {
        return zmPassenger;
    }

    public void setZmPassenger(ZMPassenger zmPassenger) {
        this.zmPassenger = zmPassenger;
    }
}
