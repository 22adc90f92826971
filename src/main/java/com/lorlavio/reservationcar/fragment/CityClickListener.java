/*
 * Records the tapped city's index, makes its counties the picker's current list and shows them.
 * CountyClickListener later indexes into that same list.
 */
package com.lorlavio.reservationcar.fragment;

import android.view.View;
import android.widget.AdapterView;

/**
 * A city tapped: its counties in the second column.
 */
public class CityClickListener implements AdapterView.OnItemClickListener {
    private final SelectStationFragment fragment;

    public CityClickListener(SelectStationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.cityIndex = position;
        fragment.counties = fragment.cities.get(position).getCounty();
        // The county column is redrawn only when the city has counties.
        if (fragment.counties != null && !fragment.counties.isEmpty()) {
            fragment.showCounties(fragment.counties);
        }
    }
}
