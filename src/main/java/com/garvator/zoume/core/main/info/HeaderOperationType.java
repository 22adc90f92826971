/*
 * Enum with a single constant, PASSENGER_NOCIE, usable as a type tag.
 */
package com.garvator.zoume.core.main.info;

public enum HeaderOperationType {
	
	PASSENGER_NOCIE;
}
