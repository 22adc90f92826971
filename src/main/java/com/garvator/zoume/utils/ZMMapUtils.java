/*
 * Converts a LatLonPoint from the search services into the maps LatLng type, copying latitude and
 * longitude unchanged.
 */
package com.garvator.zoume.utils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

public class ZMMapUtils {
    /**
     * LatLonPoint --> LatLng
     * @param latLonPoint
     * @return
     */
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(),latLonPoint.getLongitude());
    }
}
