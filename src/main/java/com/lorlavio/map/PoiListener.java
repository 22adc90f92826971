/*
 * Callback for the places found by a nearby search and for the one place then chosen.
 */
package com.lorlavio.map;

import com.garvator.zoume.core.func.map.info.PoiInfo;

import java.util.List;

/**
 * Places found around a point, and a place chosen among them.
 */
public interface PoiListener {
    void onPoiSearched(List<PoiInfo> poiInfoList);

    void onPoiSelected(PoiInfo poiInfo);
}
