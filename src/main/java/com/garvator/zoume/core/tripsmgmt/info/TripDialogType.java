package com.garvator.zoume.core.tripsmgmt.info;

/**
 * 行程Dialog类型
 * <p>
 * WAITING_LOADING   --> 等待加载Dialog
 * CANCEL_TRIP_ORDER --> 取消订单Dialog
 * CUSTOM_BUS_STATION_SELECT --> 定制班车站点选择Dialog
 *
 */
public enum TripDialogType {
    WAITING_LOADING,
    CANCEL_TRIP_ORDER,
    CUSTOM_BUS_STATION_SELECT
}
