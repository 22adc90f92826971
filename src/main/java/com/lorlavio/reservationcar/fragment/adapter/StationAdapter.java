/*
 * One single-line row per station, showing its name, for the station column that the picker fills
 * from StationHandler.
 */
package com.lorlavio.reservationcar.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorlavio.reservationcar.responser.StationInfo;
import com.lorlavio.widget.AdapterBase;

import java.util.List;

/**
 * One row a station of the station picker.
 */
public class StationAdapter extends AdapterBase<StationInfo> {

    public StationAdapter(Context context, List<StationInfo> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // New rows use the platform's single-text layout, so text1 is the only view to fill;
        // recycled rows are refilled the same way.
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        StationInfo item = getItem(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(item.getName());
        return convertView;
    }
}
