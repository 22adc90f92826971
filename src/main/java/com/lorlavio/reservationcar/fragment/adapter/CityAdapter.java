/*
 * One simple_list_item_1 row per city, showing the city name, for the city column of the station
 * picker. Recycled rows are refilled; new ones are inflated without attaching to the parent.
 */
package com.lorlavio.reservationcar.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorlavio.reservationcar.responser.CityAdministration;
import com.lorlavio.widget.AdapterBase;

import java.util.List;

/**
 * One row a city of the station picker.
 */
public class CityAdapter extends AdapterBase<CityAdministration> {

    public CityAdapter(Context context, List<CityAdministration> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        // getItem comes from the base class and returns the city at this position of the list
        // given at construction or set later.
        CityAdministration item = getItem(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(item.getCityName());
        return convertView;
    }
}
