/*
 * Wraps a single trip date string as a serializable event payload.
 */
package com.garvator.zoume.core.busticket.event;

import java.io.Serializable;

/**
 * 出行时间实体类
 */
public class ZMTripDateEvent implements Serializable {
    private String tripDate;

    public ZMTripDateEvent(String tripDate) {
        this.tripDate = tripDate;
    }

    public String getTripDate() {
        return tripDate;
    }

    /**
     * Returns this so calls chain, e.g. event.setTripDate(d).getTripDate() yields d.
     */
    public ZMTripDateEvent setTripDate(String tripDate) {
        this.tripDate = tripDate;
        return this;
    }

    @Override
    public String toString() {
        return "ZMTripDateEvent{" +
                "tripDate='" + tripDate + '\'' +
                '}';
    }
}
