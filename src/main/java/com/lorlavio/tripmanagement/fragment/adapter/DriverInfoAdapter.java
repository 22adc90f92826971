/*
 * Lists an order's passengers in the platform's two-line row. The first line is the name followed
 * by the masked ID number, the second the fee after a yuan sign. A tap on a row hands that
 * Passenger to the callback set through setCallback, if any. setDriverInfos replaces the whole
 * list.
 */
package com.lorlavio.tripmanagement.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorlavio.tripmanagement.fragment.DriverItemClickCallback;
import com.lorlavio.tripmanagement.param.Passenger;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.widget.AdapterBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The order's passengers: name and ID number, then fare.
 */
public class DriverInfoAdapter extends AdapterBase<Passenger> {
    private int bizType;
    private DriverItemClickCallback callback;

    public DriverInfoAdapter(Context context, List<Passenger> passengers) {
        super(context, passengers);
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setDriverInfos(ArrayList<Passenger> driverInfos) {
        setDataList(driverInfos);
    }

    public void setCallback(DriverItemClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so the texts and the click listener are set on every call, not only
        // when inflating.
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        // Final so each new listener captures the passenger bound at this position.
        final Passenger passenger = getItem(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(passenger.getName() + "  "
                + PriceFormatter.formatIdNumber(passenger.getIdNumber()));
        ((TextView) convertView.findViewById(android.R.id.text2)).setText("￥" + passenger.getFee());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // callback is read at click time, so one set after the rows were drawn still
                // receives taps.
                if (callback != null) {
                    callback.onItemClick(passenger);
                }
            }
        });
        return convertView;
    }
}
