// Stand-in for AMap's com.amap.api.services.geocoder.RegeocodeAddress: the district of a point and the places around it.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public final class RegeocodeAddress {
    private final PoiItem nearest;
    private final ArrayList<PoiItem> pois;

    RegeocodeAddress(PoiItem nearest, ArrayList<PoiItem> pois) {
        this.nearest = nearest;
        this.pois = pois;
    }

    public List<PoiItem> getPois() {
        return pois;
    }

    /**
     * These getters read the nearest POI's fields, while AMap's RegeocodeAddress keeps its own
     * address fields from the service's reply.
     */
    public String getAdCode() {
        return nearest.getAdCode();
    }

    public String getCity() {
        return nearest.getCityName();
    }

    public String getCityCode() {
        return nearest.getCityCode();
    }

    public String getDistrict() {
        return nearest.getAdName();
    }
}
