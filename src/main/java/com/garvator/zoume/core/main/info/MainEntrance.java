/*
 * Three constants, SPLASH, PUSH and PAYMENT, also used as MainEntranceInfo's map keys.
 */
package com.garvator.zoume.core.main.info;

public enum MainEntrance {
	
	SPLASH, 
	
	PUSH, 
	
	PAYMENT;
}
