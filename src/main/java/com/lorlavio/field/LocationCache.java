/*
 * Process-wide singleton that carries a map pick between screens. The asking screen sets type and
 * select mode, the picked PoiInfo is stored with setSelectedPoi, and the receiver reads all three.
 * clear puts every field back to its starting value. Access is not synchronized.
 */
package com.lorlavio.field;

import com.garvator.zoume.core.func.map.info.PoiInfo;

/**
 * The place picked on the location map, handed back to the express-car tab: which field asked
 * (type), whether the start or the arrival is picked (select mode, 2 = arrival) and the place.
 */
public class LocationCache {
    private static final LocationCache INSTANCE = new LocationCache();
    private int type;
    private int selectMode;
    private PoiInfo poiInfo;

    public static LocationCache getInstance() {
        return INSTANCE;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
    }

    public PoiInfo getPoiInfo() {
        return poiInfo;
    }

    public void setSelectedPoi(PoiInfo poiInfo) {
        this.poiInfo = poiInfo;
    }

    /**
     * After this, getPoiInfo returns null and both numbers read 0, the same as a fresh instance.
     */
    public void clear() {
        type = 0;
        selectMode = 0;
        poiInfo = null;
    }

    @Override
    public String toString() {
        // poiInfo appears through its own toString, or as "null".
        return "LocationCache{type=" + type + ", selectMode=" + selectMode + ", poiInfo=" + poiInfo + "}";
    }
}
