package com.garvator.zoume.core.func.passenger.ui;

/**
 * Kind of order a multiple passenger selection is made for.
 */
public enum MultipleSelectType {
    // 班车票预定
    TICKET_BUS_ORDER_MULTI_SELECT,
    // 走么巴士预定
    ZOU_ME_BUS_ORDER_MULTI_SELECT,
    // 固定班车预定
    FIXED_BUS_ORDER_MULTI_SELECT
}
