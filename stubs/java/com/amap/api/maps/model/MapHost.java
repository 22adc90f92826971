// Part of the AMap stand-ins (no AMap class): what markers and lines ask of the map that holds them.
package com.amap.api.maps.model;

public interface MapHost {
    void removeOverlay(Object overlay);

    void showInfoWindow(Marker marker, boolean show);

    void invalidate();

    /** The point of the map under the given pixel of the map view. */
    LatLng fromScreenLocation(int x, int y);
}
