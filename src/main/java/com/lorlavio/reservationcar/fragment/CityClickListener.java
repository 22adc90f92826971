/*
 * Records which city row was tapped and, when that city has counties, stores them on the fragment
 * and shows them in the second column. A city without counties leaves the previous county list and
 * field in place.
 */
package com.lorlavio.reservationcar.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.lorlavio.util.ListUtils;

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
        if (!ListUtils.isEmpty(fragment.cities.get(position).getCounty())) {
            fragment.counties = fragment.cities.get(position).getCounty();
            fragment.showCounties(fragment.counties);
        }
    }
}
