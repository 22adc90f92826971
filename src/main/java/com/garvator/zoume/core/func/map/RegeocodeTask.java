/*
 * Turns a latitude and longitude into nearby places through AMap reverse geocoding. The
 * constructor registers this object as the search listener, and regecodeSearchByLatlng sends an
 * asynchronous query. onRegeocodeSearched then converts the returned POIs into PoiInfo objects and
 * passes the list to the listener set with setOnLocationGetListener. If no listener is set when
 * the answer arrives, the answer is dropped. Forward geocoding results are ignored.
 */
package com.garvator.zoume.core.func.map;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.garvator.zoume.utils.LOG;

import java.util.ArrayList;

/**
 * 逆地理编码,通过定位周边50米的位置地理编码
 *
 */
public class RegeocodeTask implements GeocodeSearch.OnGeocodeSearchListener {

    private OnLocationGetListener mOnLocationGetListener;
    /**
     * Search radius in meters around the given point; the query also passes GeocodeSearch.AMAP as
     * its coordinate type.
     */
    private static final float SEARCH_RADIUS = 50;
    private GeocodeSearch mGeocodeSearch;

    public RegeocodeTask(Context context) {
        mGeocodeSearch = new GeocodeSearch(context);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
    }

    //逆地理编码，根据经纬度获取地址
    public void regecodeSearchByLatlng(double lat, double lng) {
        RegeocodeQuery regecodeQuery = new RegeocodeQuery(new LatLonPoint(lat, lng), SEARCH_RADIUS, GeocodeSearch.AMAP);
        // Returns at once; the answer arrives later in onRegeocodeSearched on this same object.
        mGeocodeSearch.getFromLocationAsyn(regecodeQuery);
    }

    public void setOnLocationGetListener(OnLocationGetListener onLocationGetListener){
        this.mOnLocationGetListener = onLocationGetListener;
    }

    //地理编码异步检索（地址 --> 经纬度）
    @Override
    public void onGeocodeSearched(GeocodeResult geodesicResult, int resultCode) {

    }

    /**
     * 逆地理编码异步检索
     *
     * @param regeocodeResult
     * @param resultCode
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
        // Code 0 counts as success. Any other code, a null result, a null address or a missing
        // listener discards the answer.
        if (resultCode == 0 && regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null && mOnLocationGetListener != null) {
            ArrayList<PoiItem> items = (ArrayList<PoiItem>) regeocodeResult.getRegeocodeAddress().getPois();
            ArrayList<PoiInfo> pois = new ArrayList<>();
            for (PoiItem item : items) {
                LOG.v("Xboy", "getAdName = " + item.getAdName() + "getTitle = " + item.getTitle() + "getLatLonPoint = " + item.getPoiId() + item.getLatLonPoint().toString() + "lat = " + item.getLatLonPoint().getLatitude()
                        + "lng = " + item.getLatLonPoint().getLongitude());
                // Each POI's title becomes the address name and its snippet the address. The
                // four-argument constructor leaves cityCode empty.
                PoiInfo poiInfo = new PoiInfo(item.getLatLonPoint().getLatitude(),item.getLatLonPoint().getLongitude(),item.getTitle(),item.getSnippet());
                poiInfo.setCity(item.getCityName());
                // Every POI gets the adcode of the whole reverse-geocoded address, not a code of
                // its own.
                poiInfo.setaCode(regeocodeResult.getRegeocodeAddress().getAdCode());
                pois.add(poiInfo);
            }
            // The listener receives the list even when no POIs were found, so it may be empty.
            if (mOnLocationGetListener != null) {
                mOnLocationGetListener.onRegecodeGet(pois);
            }
        }
    }
}
