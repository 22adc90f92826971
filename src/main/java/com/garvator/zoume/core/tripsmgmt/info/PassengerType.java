/*
 * Maps the numeric passenger type codes to constants that carry a display name.
 */
package com.garvator.zoume.core.tripsmgmt.info;

//乘车人类型,1-成人,2-儿童,3-军人
public enum PassengerType {
    ADULT(1, "成人"),
    CHILD(2, "儿童"),
    SOLDIER(3, "军人");
    private int type;
    private String name;

    PassengerType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Scans the constants for a matching code. An unknown code such as 0 or 4 falls back to CHILD
     * instead of failing.
     */
    public static PassengerType getPassengerTypeByValue(int type) {
        for (PassengerType passenger : PassengerType.values()) {
            if (passenger.getType() == type) {
                return passenger;
            }
        }
        return CHILD;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
