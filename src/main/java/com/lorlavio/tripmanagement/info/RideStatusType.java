/*
 * Passenger ride status codes, kept twice: as ints and as matching strings with the same values
 * for 1 to 5.
 */
package com.lorlavio.tripmanagement.info;

import java.io.Serializable;

/**
 * 类描述： 乘客乘车状态
 */
public class RideStatusType implements Serializable {
    public static final int UN_SEND_INT = 1;
    public static final int UN_TAKEN_INT = 2;
    public static final int TAKEN_INT = 3;
    public static final int ARRIVED_INT = 4;
    public static final int CANCEL_INT = 5;

    //未发车 1  未上车 2  已上车 3  已下车 4  已取消 5 已改签 6
    public static final String UN_SEND_STRING = "1";
    public static final String UN_TAKEN_STRING = "2";
    public static final String TAKEN_STRING = "3";
    public static final String ARRIVED_STRING = "4";
    public static final String CANCEL_STRING = "5";
    /**
     * Code 6 exists only as a string, with no int constant, so int-based checks cannot express it.
     */
    public static final String DROP_STRING = "6";
}
