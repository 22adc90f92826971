/*
 * String codes for passenger types, running from "0" for PRE_CHILD to "3" for SOLDIER.
 */
package com.lorlavio.tripmanagement.info;

import java.io.Serializable;

/**
 * 类描述： 乘客类型
 */
public class PassengerType implements Serializable {
    public static final String PRE_CHILD = "0";
    public static final String ADULT = "1";
    public static final String CHILD = "2";
    public static final String SOLDIER = "3";
}
