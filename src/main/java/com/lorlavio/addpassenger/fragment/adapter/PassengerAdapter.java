package com.lorlavio.addpassenger.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.addpassenger.info.PassengerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Passenger rows: name, adult or child and ID number, with a check box while passengers are
 * picked (mode 0); mode 1 (or show type 1) lists the chosen ones without it.
 */
public class PassengerAdapter extends BaseAdapter {
    private final Context context;
    private List<PassengerInfo> data;
    private int mode;
    private int showType;

    public PassengerAdapter(Context context, List<PassengerInfo> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<PassengerInfo>() : data;
    }

    public void setData(List<PassengerInfo> data) {
        this.data = data == null ? new ArrayList<PassengerInfo>() : data;
        notifyDataSetChanged();
    }

    public List<PassengerInfo> getData() {
        return data;
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.passenger_pick_item, parent, false);
        }
        PassengerInfo passenger = data.get(position);
        ((TextView) convertView.findViewById(R.id.tv_passenger_name)).setText(passenger.getRealname());
        ((TextView) convertView.findViewById(R.id.tv_passenger_kind))
                .setText(passenger.getContractType() == 1 ? R.string.adult : R.string.child);
        ((TextView) convertView.findViewById(R.id.tv_passenger_id_number)).setText(passenger.getIdNumber());
        CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.cb_passenger);
        checkBox.setVisibility(mode == 1 || showType == 1 ? View.GONE : View.VISIBLE);
        checkBox.setChecked(passenger.ischecked());
        return convertView;
    }
}
