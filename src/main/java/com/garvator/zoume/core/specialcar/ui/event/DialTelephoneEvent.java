/*
 * Event carrying one int tag, fromDirection, that names which phone number to dial.
 * FROM_SCHEDULE_DRIVER_MOBILE (1) is the only tag defined here, and the no-argument constructor
 * leaves the tag at 0.
 */
package com.garvator.zoume.core.specialcar.ui.event;

/**
 * 拨打电话事件
 */

public class DialTelephoneEvent {

    /**
     * 预约的司机电话
     */
    public static final int FROM_SCHEDULE_DRIVER_MOBILE = 1;

    /**
     * 拨打的电话对象标签
     */
    private int fromDirection;

    public DialTelephoneEvent() {
        super();
    }

    public DialTelephoneEvent(int fromDirection) {
        super();
        this.fromDirection = fromDirection;
    }

    public int getFromDirection() {
        return fromDirection;
    }

    public void setFromDirection(int fromDirection) {
        this.fromDirection = fromDirection;
    }
}
