/*
 * String codes for driver types; the values are not in order, and no constant here uses "2".
 */
package com.lorlavio.tripmanagement.info;

import java.io.Serializable;

/**
 * 类描述：司机类型 bus 巴士 charter 包车 ticket 票务
 */
public class DriverType implements Serializable {
    public static final String BUS = "1";
    public static final String CHARTER = "4";
    public static final String TICKET = "5";
    public static final String SHARE = "3";

}
