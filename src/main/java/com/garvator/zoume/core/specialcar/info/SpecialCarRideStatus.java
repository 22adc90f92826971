package com.garvator.zoume.core.specialcar.info;

/**
 * 描述：专车行程状态
 */
public class SpecialCarRideStatus {

    /**
     * 预约单初始状态
     */
    public static final int ORIGINAL = 0;
    
    /**
     * 已调度
     */
    public static final int DISPATCH = 1;
    
    /**
     * 行程中未上车
     */
    public static final int UN_GET_IN = 2;
    
    /**
     * 已上车未到达目的地
     */
    public static final int PICK_UP = 3;

    
    /**
     * 已到达目的地
     */
    public static final int ARRIVED = 4;
    
    /**
     * 司机丢单
     */
    public static final int DRIVER_DROP_ORDER = 5;
    
    /**
     * 订单完成
     */
    public static final int CLOSE_ORDER = 6;
    
}
