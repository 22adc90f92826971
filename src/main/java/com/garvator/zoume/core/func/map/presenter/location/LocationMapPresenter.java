/*
 * Runs a nearby point-of-interest search for the station map and delivers the results to the
 * attached view. attachView stores the view only when it is a SpecialCarStationMapView.
 * doSearchPOINearBy starts an asynchronous PoiSearch with this object as listener, and the SDK
 * calls back onPoiSearched, which hands the item list or a failure to that stored view. attachView
 * must therefore run before any result arrives.
 */
package com.garvator.zoume.core.func.map.presenter.location;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.specialcar.presenter.ISearchPOIPresenter;
import com.garvator.zoume.core.specialcar.view.SpecialCarStationMapView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 特约停车取车站点地图V+Presenter
 */

public class LocationMapPresenter implements IPresenter, ISearchPOIPresenter {

    private static final String TAG = "SpecialMapPresenter";
    private SpecialCarStationMapView mSpecialCarStationMapView;

    @Inject
    public LocationMapPresenter() {
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void attachView(BaseView v) {
        // Null or any other view type is ignored and leaves the earlier view in place.
        if (v != null && v instanceof SpecialCarStationMapView) {
            mSpecialCarStationMapView = (SpecialCarStationMapView) v;
        }
    }

    @Override
    public void doSearchPOIByKeyWord(Context context, String keyWord, int currentPage, String
            searchCity) {

    }

    @Override
    public void doSearchPOINearBy(Context context, int currentPage, String searchCity,
                                  LatLonPoint latLonPoint) {

        // Keyword and category go in as empty strings and the city as given; the bound set below
        // is what ties the search to latLonPoint.
        PoiSearch.Query query = new PoiSearch.Query("", "", searchCity);
        query.setPageSize(15);
        query.setPageNum(currentPage);
        PoiSearch poiSearch = new PoiSearch(context, query);
        // Limits results to a circle of radius 1500 around latLonPoint.
        poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 1500));
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int resultCode) {
        // Only result code 1000 reaches the view; with any other code nothing is rendered, not
        // even the failure state.
        if (resultCode == 1000) {
            ArrayList<PoiItem> poiItems = result.getPois();
            if (poiItems != null) {
                mSpecialCarStationMapView.renderPOISearchResult(poiItems);
            } else {
                mSpecialCarStationMapView.renderPOISearchOnFailure();
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
