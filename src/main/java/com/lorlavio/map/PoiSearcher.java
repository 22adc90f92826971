/*
 * Runs an asynchronous AMap POI search around a coordinate and turns each hit into a PoiInfo for
 * the registered PoiListener. searchNearby builds and starts the query with this object as AMap's
 * listener. AMap later calls onPoiSearched, which converts the hits and passes the list on. A
 * failed search is dropped. Results are also dropped when no listener is set, so setPoiListener
 * has to be called before the search returns.
 */
package com.lorlavio.map;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.garvator.zoume.core.func.map.info.PoiInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the places within 1500 m of a point with AMap's POI search.
 */
public class PoiSearcher implements PoiSearch.OnPoiSearchListener {
    /**
     * The result code treated as success; a search that returns any other code is ignored.
     */
    private static final int SEARCH_SUCCESS = 1000;
    private final Context context;
    private PoiListener poiListener;

    public PoiSearcher(Context context) {
        this.context = context;
    }

    public void setPoiListener(PoiListener poiListener) {
        this.poiListener = poiListener;
    }

    public void searchNearby(double lat, double lng) {
        // The keyword, type and city are empty. Only page 0 is requested, with at most 15 places,
        // so any place beyond the first 15 inside the circle is never delivered.
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(15);
        query.setPageNum(0);
        PoiSearch poiSearch = new PoiSearch(context, query);
        // The bound is a circle with a radius of 1500 around the given latitude and longitude.
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lng), 1500));
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int resultCode) {
        if (resultCode != SEARCH_SUCCESS || poiListener == null) {
            return;
        }
        List<PoiInfo> poiInfos = new ArrayList<>();
        for (PoiItem item : result.getPois()) {
            poiInfos.add(toPoiInfo(item));
        }
        poiListener.onPoiSearched(poiInfos);
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int resultCode) {
    }

    /**
     * Package-visible converter. It copies the coordinates, the title as addressName, the snippet
     * as address, and the city name, city code and area code, so listeners never see the raw
     * PoiItem.
     */
    static PoiInfo toPoiInfo(PoiItem item) {
        PoiInfo info = new PoiInfo();
        info.latitue = item.getLatLonPoint().getLatitude();
        info.longitude = item.getLatLonPoint().getLongitude();
        info.addressName = item.getTitle();
        info.address = item.getSnippet();
        info.city = item.getCityName();
        info.cityCode = item.getCityCode();
        info.aCode = item.getAdCode();
        return info;
    }
}
