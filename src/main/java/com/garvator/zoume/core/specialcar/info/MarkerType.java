package com.garvator.zoume.core.specialcar.info;

/**
 * 地图Mark的类型
 */
public class MarkerType {
    
    /**
     * 车辆
     */
    public static final String CAR = "car";
    
    /**
     * 乘客
     */
    public static final String USER = "self";
    
    /**
     * 拼车的人
     */
    public static final String PARTNER = "order";
}
