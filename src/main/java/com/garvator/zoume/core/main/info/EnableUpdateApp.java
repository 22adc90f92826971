/*
 * Two string constants, NOUPDATE and UPDATE, shared through this interface.
 */
package com.garvator.zoume.core.main.info;

public interface EnableUpdateApp {
	
	public static final String NOUPDATE = "NOUPDATE"; 
	
	public static final String UPDATE = "UPDATE";	
}
