/*
 * Numeric ride status codes running from unsent to arrived or cancelled, with ERROR at code 0.
 */
package com.garvator.zoume.core.tripsmgmt.info;

public enum RideStatus {
    ERROR(0),
    UN_SEND(1),
    UN_TAKEN(2),
    TAKEN(3),
    ARRIVED(4),
    CANCEL(5);
    private int type;

    RideStatus(int type) {
        this.type = type;
    }

    /**
     * A code outside 0 to 5 maps to ERROR, the same constant as code 0.
     */
    public static RideStatus getRideStatusByValue(int rideStatus) {

        for (RideStatus item : RideStatus.values()) {

            if (item.type == rideStatus) {
                return item;
            }
        }
        return ERROR;
    }
}
