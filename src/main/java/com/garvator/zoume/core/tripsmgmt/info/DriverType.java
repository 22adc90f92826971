package com.garvator.zoume.core.tripsmgmt.info;

import java.io.Serializable;

/**
 * 用于司机类型常量
 */
public class DriverType implements Serializable {
    /**
     * 班次
     */
    public static final int BUS = 1;
    /**
     * 共享
     */
    public static final int SHARE = 3;
    /**
     * 包车
     */
    public static final int CHARTER = 4;
    /**
     * 有门票
     */
    public static final int TICKET = 5;
}
