/*
 * Keeps the picked city on the fragment as its start and shows the city's address name in the
 * start label. SearchCarDialogCallback later reads startPoi's area code from it.
 */
package com.lorlavio.realtimecoach.fragment;

import com.lorlavio.map.fragment.CityPicker;
import com.garvator.zoume.core.func.map.info.PoiInfo;

/**
 * Another start city picked: its place is the start.
 */
public class MapPickCallback implements CityPicker.OnCityPickedListener {
    private final RealtimeCoachFragment fragment;

    public MapPickCallback(RealtimeCoachFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCityPicked(PoiInfo city) {
        fragment.startPoi = city;
        fragment.startLocationTv.setText(city.addressName);
    }
}
