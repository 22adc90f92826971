/*
 * Event carrying the id of a special-car order. SpecialCarHomeFragment posts it on the RxBus when
 * its presenter reports an unfinished order whose id is not empty.
 */
package com.garvator.zoume.core.specialcar.ui.event;

/**
 * 专车成功预约后自动跳转到订单事件
 */

public class SpecialCarScheduleEvent {
    private String specialCarOrderId;

    public SpecialCarScheduleEvent(String specialCarOrderId) {
        super();
        this.specialCarOrderId = specialCarOrderId;
    }

    public String getSpecialCarOrderId() {
        return specialCarOrderId;
    }

    public void setSpecialCarOrderId(String specialCarOrderId) {
        this.specialCarOrderId = specialCarOrderId;
    }
}
