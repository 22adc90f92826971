package com.garvator.zoume.core.specialcar.presenter;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiSearch;

/**
 * 在地图中搜索周边地理位置
 */
public interface ISearchPOIPresenter extends PoiSearch.OnPoiSearchListener {

    /**
     * 发起POI周边搜索
     * @param maxNum maxNum
     * @param defaultPoi defaultPoi
     * @param latLonPoint latLonPoint
     */
    void doSearchPOINearBy(Context context, int maxNum, String defaultPoi,LatLonPoint latLonPoint);


    /**
     * 发起POI关键字搜索
     * @param context context
     * @param keyWord keyWord
     * @param geoTag geoTag
     * @param cityCode cityCode
     */
    void doSearchPOIByKeyWord(Context context, String keyWord, int geoTag,String cityCode);

    
    /**
     * Shared settings for implementers: the radius for nearby POI search and the page size for
     * each search request.
     */
    int MAP_SEARCH_POI_RADIUS = 1500;
    int SEARCH_PAGE_NUM = 15;
}
