/*
 * Holds the string codes for the shared-ride and charter special-car types.
 */
package com.garvator.zoume.core.specialcar.info;

public class SpecialCarType {
	/**
	 * 拼车
	 */
    public static final String SHARE = "share";
    /**
	 * 包车
	 */
    public static final String CHARTER = "charter";
}
