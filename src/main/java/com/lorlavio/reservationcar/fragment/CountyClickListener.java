/*
 * Records the tapped county's index and requests that county's stations by area code. The position
 * indexes the counties list that CityClickListener or DivisionCallback last set.
 */
package com.lorlavio.reservationcar.fragment;

import android.view.View;
import android.widget.AdapterView;

/**
 * A county tapped: its stations in the third column.
 */
public class CountyClickListener implements AdapterView.OnItemClickListener {
    private final SelectStationFragment fragment;

    public CountyClickListener(SelectStationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.countyIndex = position;
        fragment.requestStations(fragment.counties.get(position).getAreaCode());
    }
}
