/*
 * Single-value enum naming the dialog type used in the bus booking flow.
 */
package com.garvator.zoume.core.busticket.ui.info;

/**
 * 班车流程对话框类型
 */
public enum BusTicketDialogType {
    // 走嘛定制公交
    ZOU_ME_BUS_ORDER;
    private BusTicketDialogType() {
    }
}
