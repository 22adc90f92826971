/*
 * Static flags set by one screen and read by the home tabs. They last only while the process runs.
 */
package com.lorlavio.util;

/**
 * Flags one screen leaves for the home tabs to act on when they come back.
 */
public class AppState {
    public static boolean switchToTripTab;
    public static boolean switchToBusTab;
    public static boolean returnedFromSpecialCar;
}
