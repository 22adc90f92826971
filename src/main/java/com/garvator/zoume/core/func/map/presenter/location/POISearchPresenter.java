/*
 * Runs keyword point-of-interest searches and passes the results to an attached SearchPOIView.
 * attachView keeps the view only if it is a SearchPOIView. doSearchPOIByKeyWord starts an
 * asynchronous PoiSearch that reports back to this object. onPoiSearched logs the callback, then
 * renders the item list or a failure on that view, so a view must be attached before results come
 * back.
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
import com.garvator.zoume.core.specialcar.view.SearchPOIView;
import com.garvator.zoume.utils.LOG;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 特约停车取车站点关键字检索的V+Presenter
 */

public class POISearchPresenter implements IPresenter, ISearchPOIPresenter {

    private static final String TAG = "SpecialSearchPresenter";
    /**
     * The result code that onPoiSearched compares against; other codes are logged but render
     * nothing.
     */
    private static final int AMAP_REQUEST_SUCCESS = 1000;
    private SearchPOIView mSearchPOIView;

    @Inject
    public POISearchPresenter() {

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
        // Null or other view types leave mSearchPOIView unchanged.
        if (v != null && v instanceof SearchPOIView) {
            mSearchPOIView = (SearchPOIView) v;
        }
    }

    @Override
    public void doSearchPOIByKeyWord(Context context, String keyWord, int currentPage, String
            searchCity) {
        // Searches for keyWord within searchCity; the category argument is left empty.
        PoiSearch.Query query = new PoiSearch.Query(keyWord, "", searchCity);
        query.setPageSize(15);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置当前页
        PoiSearch poiSearch = new PoiSearch(context, query);
        // Registering this object is what routes the asynchronous reply to onPoiSearched below.
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void doSearchPOINearBy(Context context, int currentPage, String searchCity,
                                  LatLonPoint latLonPoint) {

    }

    @Override
    public void onPoiSearched(PoiResult result, int resultCode) {
        LOG.e(TAG, "onPoiSearched poiResult=" + result + " requestCode=" + resultCode);
        if (resultCode == AMAP_REQUEST_SUCCESS) {
            ArrayList<PoiItem> poiItems = result.getPois();
            // A successful code with no item list is shown as a failure rather than as an empty
            // result.
            if (poiItems != null) {
                mSearchPOIView.renderPOISearchResult(poiItems);
            } else {
                mSearchPOIView.renderPOISearchOnFailure();
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
        LOG.e(TAG, "onPoiItemSearched poiItem=" + poiItem);

    }
}
