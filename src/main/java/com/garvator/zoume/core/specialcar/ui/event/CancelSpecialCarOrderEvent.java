/*
 * Serializable event with no fields, so its type alone is the message.
 */
package com.garvator.zoume.core.specialcar.ui.event;

import java.io.Serializable;

/**
 * 取消中的专车订单事件
 */

public class CancelSpecialCarOrderEvent implements Serializable {


    public CancelSpecialCarOrderEvent() {
        super();
    }
}
