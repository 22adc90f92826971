/*
 * Integer update types: 0 is UPDATE_NORMAL and 1 is UPDATE_FORCE.
 */
package com.garvator.zoume.core.main.info;

public interface SupportUpdateAppType {
	
	public static final int UPDATE_NORMAL = 0;
	
	public static final int UPDATE_FORCE = 1;	
}
