/*
 * Binds PassengerInfo objects into passenger_pick_item rows, reusing recycled views. The list
 * itself is AdapterBase's dataList, which getData hands out directly. mode and showType only
 * decide whether the check box is visible. The box's checked state always mirrors the passenger's
 * ischecked flag.
 */
package com.lorlavio.addpassenger.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.widget.AdapterBase;

import java.util.List;

/**
 * Passenger rows: name, adult or child and ID number, with a check box while passengers are
 * picked (mode 0); mode 1 (or show type 1) lists the chosen ones without it.
 */
public class PassengerAdapter extends AdapterBase<PassengerInfo> {
    /**
     * A value of 1 hides the check box; any other value, including the default 0, shows it.
     */
    private int mode;
    /**
     * Acts like mode: 1 hides the check box.
     */
    private int showType;

    public PassengerAdapter(Context context, List<PassengerInfo> data) {
        super(context, data);
    }

    public void setData(List<PassengerInfo> data) {
        setDataList(data);
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it show at the next
     * redraw.
     */
    public List<PassengerInfo> getData() {
        return dataList;
    }

    public void removeItem(int position) {
        // An index in dataList; an index out of range throws IndexOutOfBoundsException.
        dataList.remove(position);
        notifyDataSetChanged();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows skip inflation. Every field below is set each time, so none of the
        // previous row's values remain.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.passenger_pick_item, parent, false);
        }
        PassengerInfo passenger = dataList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_passenger_name)).setText(passenger.getRealname());
        ((TextView) convertView.findViewById(R.id.tv_passenger_kind))
                .setText(passenger.getContractType() == 1 ? R.string.adult : R.string.child);
        ((TextView) convertView.findViewById(R.id.tv_passenger_id_number)).setText(passenger.getIdNumber());
        CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.cb_passenger);
        // Hidden when either value is 1; mode 0 with showType 1 still hides it.
        checkBox.setVisibility(mode == 1 || showType == 1 ? View.GONE : View.VISIBLE);
        // Set even while hidden, so a recycled view never carries the previous row's state.
        checkBox.setChecked(passenger.ischecked());
        return convertView;
    }
}
