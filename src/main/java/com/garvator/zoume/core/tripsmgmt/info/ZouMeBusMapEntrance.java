package com.garvator.zoume.core.tripsmgmt.info;

/**
 * Describe: zoume 地图页面入口
 */
public enum ZouMeBusMapEntrance {
    ZOUME_BUS_ORDER, //从预约班车生成订单到地图
    ZOUME_BUS_TRIP_MANAGEMENT//从行程管理到地图
}
