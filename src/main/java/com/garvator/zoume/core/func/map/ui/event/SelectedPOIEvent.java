/*
 * Immutable carrier of one AMap PoiItem: it is built with the chosen point, and the receiver reads
 * it back through getPoiItem.
 */
package com.garvator.zoume.core.func.map.ui.event;

import com.amap.api.services.core.PoiItem;

/**
 * @disc：地图选点或搜索选中 POI 的事件
 */

public class SelectedPOIEvent {

    private PoiItem poiItem;

    public SelectedPOIEvent(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }
}
