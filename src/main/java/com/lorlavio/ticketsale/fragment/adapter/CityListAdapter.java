/*
 * Lists cities using the platform's one-line row layout, with the city name in text1. Rows handed
 * back by the list are reused.
 */
package com.lorlavio.ticketsale.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorlavio.field.CityField;
import com.lorlavio.widget.AdapterBase;

import java.util.List;

/**
 * One row a city, showing its name.
 */
public class CityListAdapter extends AdapterBase<CityField> {

    public CityListAdapter(Context context, List<CityField> cities) {
        super(context, cities);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a new row is inflated. A recycled row just has its text replaced.
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(getItem(position).getCityName());
        return convertView;
    }
}
