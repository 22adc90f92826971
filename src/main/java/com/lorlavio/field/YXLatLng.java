/*
 * Holds one location as "lng,lat" text. lat and lng stay 0 until parseLngLat splits that text, so
 * it must be called after setLnglat and before getLat or getLng.
 */
package com.lorlavio.field;

import java.io.Serializable;

/**
 * A point of order/queryLoc: its kind ("self", "order" or "car") and "lng,lat" text.
 */
public class YXLatLng implements Serializable {
    private String locType;
    private String lnglat;
    private double lat;
    private double lng;

    public String getLocType() {
        return locType;
    }

    public void setLocType(String locType) {
        this.locType = locType;
    }

    public String getLnglat() {
        return lnglat;
    }

    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }

    /** Reads lng and lat out of the "lng,lat" text. */
    public void parseLngLat() {
        // Longitude comes first: "120.1, 30.2" gives lng 120.1 and lat 30.2, and trim allows the
        // space. Null text throws NullPointerException, text without a comma throws
        // ArrayIndexOutOfBoundsException, and a part that is not a number throws
        // NumberFormatException. Parts after the second are ignored.
        String[] parts = lnglat.split(",");
        lng = Double.parseDouble(parts[0].trim());
        lat = Double.parseDouble(parts[1].trim());
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
