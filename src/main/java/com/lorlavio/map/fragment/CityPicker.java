/*
 * Shows a dialog listing the city names from a string-array resource. It then runs an AMap keyword
 * search for the chosen name within that city and turns the first hit into a PoiInfo. The result
 * goes to callback first and then to cityPickedListener, each only when set. A failed or empty
 * search notifies neither, so that pick has no effect. pickedCity carries the chosen name from
 * search to onPoiSearched, where it fills in the city when AMap returns no city name.
 */
package com.lorlavio.map.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.garvator.zoume.R;
import com.garvator.zoume.core.func.map.info.PoiInfo;

/**
 * 选择城市: a list of the cities served; the picked city's centre (AMap's first place of that
 * name in it) goes to the listeners.
 */
public class CityPicker implements PoiSearch.OnPoiSearchListener {
    private static final int SEARCH_SUCCESS = 1000;
    /**
     * Two independent listeners that both receive the same PoiInfo; either or both may be null.
     */
    private OnCityPickedListener callback;
    private OnCityPickedListener cityPickedListener;
    /**
     * The name last chosen in the dialog, read back when the search result arrives.
     */
    private String pickedCity;

    /** A city was picked: its place. */
    public interface OnCityPickedListener {
        void onCityPicked(PoiInfo city);
    }

    public void setCallback(OnCityPickedListener callback) {
        this.callback = callback;
    }

    public void setOnCityPickedListener(OnCityPickedListener listener) {
        this.cityPickedListener = listener;
    }

    public void show(Activity activity) {
        // No city is given, so the dialog title falls back to the select-city string.
        show(activity, null, null);
    }

    /** The current city, when known, is shown as the title. */
    public void show(final Activity activity, String cityCode, String city) {
        final String[] cities = activity.getResources().getStringArray(R.array.lorlavio_city_names);
        new AlertDialog.Builder(activity)
                .setTitle(city == null ? activity.getString(R.string.lorlavio_select_city) : city)
                .setItems(cities, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes the same array that filled the list, so the tapped row
                        // always maps to its own name.
                        search(activity, cities[which]);
                    }
                }).show();
    }

    private void search(Activity activity, String city) {
        pickedCity = city;
        // The city name serves as both the keyword and the city of the query. Picking a name
        // therefore searches for places called by that name inside that city.
        PoiSearch poiSearch = new PoiSearch(activity, new PoiSearch.Query(city, "", city));
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int resultCode) {
        // A failure or an empty result returns here before any listener is called.
        if (resultCode != SEARCH_SUCCESS || result.getPois() == null || result.getPois().isEmpty()) {
            return;
        }
        PoiItem item = result.getPois().get(0);
        PoiInfo info = new PoiInfo();
        info.latitue = item.getLatLonPoint().getLatitude();
        info.longitude = item.getLatLonPoint().getLongitude();
        info.addressName = item.getTitle();
        info.address = item.getSnippet();
        // The name from the dialog is used only when AMap gives no city name for the hit.
        info.city = item.getCityName() == null ? pickedCity : item.getCityName();
        info.cityCode = item.getCityCode();
        info.aCode = item.getAdCode();
        if (callback != null) {
            callback.onCityPicked(info);
        }
        if (cityPickedListener != null) {
            cityPickedListener.onCityPicked(info);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int resultCode) {
    }
}
