/*
 * Two-line rows for map places: text1 shows the place's addressName field and text2 its address
 * field, both read directly from PoiInfo.
 */
package com.lorlavio.reservationcar.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.lorlavio.widget.AdapterBase;

import java.util.List;

/**
 * Places found on the map: name, then address.
 */
public class PoiListAdapter extends AdapterBase<PoiInfo> {

    public PoiListAdapter(Context context, List<PoiInfo> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when none is recycled. text1 and text2 are overwritten on every
        // call, so nothing from an earlier place remains.
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        PoiInfo item = getItem(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(item.addressName);
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(item.address);
        return convertView;
    }
}
