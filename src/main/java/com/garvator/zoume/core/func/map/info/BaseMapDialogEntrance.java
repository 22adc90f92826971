/*
 * Single-value enum naming the map dialog entry that opens location settings.
 */
package com.garvator.zoume.core.func.map.info;

public enum BaseMapDialogEntrance {
    OPEN_LOCATION_SETTING;

    private BaseMapDialogEntrance() {}
}
