/*
 * Applies a city picked in CityPicker to SelectLocationMapFragment. It stores the city's name and
 * code in the fragment's fields and shows the name in the city view. It then moves the map camera
 * straight to the city's coordinates.
 */
package com.lorlavio.map.fragment;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.garvator.zoume.core.func.map.info.PoiInfo;

/**
 * Another city picked: show it and move the map there, which searches the places around.
 */
public class CityPickListener implements CityPicker.OnCityPickedListener {
    private final SelectLocationMapFragment fragment;

    public CityPickListener(SelectLocationMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCityPicked(PoiInfo city) {
        fragment.currentCity = city.city;
        fragment.currentCityCode = city.cityCode;
        fragment.cityView.setText(city.city);
        // The zoom is always 16.1, whatever the size of the city.
        fragment.map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(city.latitue, city.longitude), 16.1f));
    }
}
