package com.garvator.zoume.core.tripsmgmt.info;

/**
 * 地图页面入口
 */
public enum LocationMapEntrance {
    /**
     * Tells the map page which point it picks and for which service.
     */
    SPECIAL_CAR_START, //特惠派出发地
    SPECIAL_CAR_ARRIVAL,//特惠派到达地
    ZOUME_BUS_START,//普惠派出发地
}
