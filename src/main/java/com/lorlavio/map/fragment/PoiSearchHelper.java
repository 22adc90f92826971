/*
 * Drives keyword place search. searchKeyword asks AMap for input tips. onGetInputtips turns each
 * tip that has coordinates into a PoiInfo and always passes a list, possibly empty, to the
 * PoiSearchListener. When a place is picked, searchPoi searches for its name limited to its area
 * code. It fills in the address and city fields on that same PoiInfo and then hands it to
 * PoiClickListener.
 */
package com.lorlavio.map.fragment;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.garvator.zoume.core.func.map.info.PoiInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Place search by keyword: AMap's input tips for the typed words, then the full place of a tip
 * picked (its address and city).
 */
public class PoiSearchHelper implements Inputtips.InputtipsListener {
    private static final int SEARCH_SUCCESS = 1000;
    private final Context context;
    private final PoiSearchListener listener;

    public PoiSearchHelper(Context context, PoiSearchListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void searchKeyword(String keyword, String city) {
        try {
            new Inputtips(context, this).requestInputtips(keyword, city);
        } catch (AMapException e) {
            // A request that can't be started still reports an empty list, so the places shown are
            // cleared rather than left from the previous words.
            listener.onPoiListSearched(new ArrayList<PoiInfo>());
        }
    }

    @Override
    public void onGetInputtips(List<Tip> tips, int resultCode) {
        List<PoiInfo> places = new ArrayList<>();
        // A result code other than success also ends in an empty list being reported.
        if (resultCode == SEARCH_SUCCESS) {
            for (Tip tip : tips) {
                // A tip without a point has no coordinates to place it, so it is skipped.
                if (tip.getPoint() == null) continue;
                PoiInfo info = new PoiInfo();
                info.addressName = tip.getName();
                // Only the name, district, area code and coordinates are known at this point; city
                // and cityCode stay unset until searchPoi.
                info.address = tip.getDistrict();
                info.aCode = tip.getAdcode();
                info.latitue = tip.getPoint().getLatitude();
                info.longitude = tip.getPoint().getLongitude();
                places.add(info);
            }
        }
        listener.onPoiListSearched(places);
    }

    /** The picked place in full: the first place of its name near it. */
    public void searchPoi(final PoiInfo poiInfo, final PoiClickListener clickListener) {
        // The tip's area code is used as the query's city, and setCityLimit keeps the results
        // inside it.
        PoiSearch.Query query = new PoiSearch.Query(poiInfo.addressName, "", poiInfo.aCode);
        query.setCityLimit(true);
        PoiSearch search = new PoiSearch(context, query);
        search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int resultCode) {
                if (resultCode == SEARCH_SUCCESS && result.getPois() != null && !result.getPois().isEmpty()) {
                    PoiItem item = result.getPois().get(0);
                    // The PoiInfo passed in is changed in place, so the caller's own object gains
                    // the full address and city.
                    poiInfo.address = item.getSnippet();
                    poiInfo.city = item.getCityName();
                    poiInfo.cityCode = item.getCityCode();
                    poiInfo.aCode = item.getAdCode();
                }
                // Called on failure too, with the tip's fields unchanged, so every pick reaches
                // onPoiDetail.
                clickListener.onPoiDetail(poiInfo);
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int resultCode) {
            }
        });
        search.searchPOIAsyn();
    }
}
