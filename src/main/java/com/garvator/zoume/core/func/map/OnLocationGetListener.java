/*
 * Callback pair for location results: a single PoiInfo after a location fix, or a list of nearby
 * places, which is the form RegeocodeTask delivers after reverse geocoding.
 */
package com.garvator.zoume.core.func.map;

import com.garvator.zoume.core.func.map.info.PoiInfo;

import java.util.List;

public interface OnLocationGetListener {

    /**
     * 定位成功后回调函数
     */
    public void onLocationGet(PoiInfo poiInfo);
    public void onRegecodeGet(List<PoiInfo> poiInfos);
}
