/*
 * Event with no data. SpecialCarHomeFragment answers it by resubmitting the order with biz type 4.
 */
package com.garvator.zoume.core.specialcar.ui.event;

/**
 * 专车未能正常调配事件
 */

public class SpecialCarOrderDispatchFailureEvent {
    public SpecialCarOrderDispatchFailureEvent() {
        super();
    }
}
