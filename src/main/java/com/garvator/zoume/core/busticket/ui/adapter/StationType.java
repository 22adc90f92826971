/*
 * Names two station kinds, start and arrival, as distinct enum values.
 */
package com.garvator.zoume.core.busticket.ui.adapter;

public enum StationType{
    STATION_TYPE_START,
    STATION_TYPE_ARRIVAL;
}
