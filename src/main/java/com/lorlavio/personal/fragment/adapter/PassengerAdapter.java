package com.lorlavio.personal.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.addpassenger.info.PassengerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Common passenger rows: name, adult or child, ID number and mobile.
 */
public class PassengerAdapter extends BaseAdapter {
    private final Context context;
    private List<PassengerInfo> passengers;

    public PassengerAdapter(Context context, List<PassengerInfo> passengers) {
        this.context = context;
        this.passengers = passengers == null ? new ArrayList<PassengerInfo>() : passengers;
    }

    public void setPassengers(List<PassengerInfo> passengers) {
        this.passengers = passengers == null ? new ArrayList<PassengerInfo>() : passengers;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return passengers.size();
    }

    @Override
    public PassengerInfo getItem(int position) {
        return passengers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.passenger_item, parent, false);
        }
        PassengerInfo passenger = passengers.get(position);
        ((TextView) convertView.findViewById(R.id.tv_passenger_name)).setText(passenger.getRealname());
        ((TextView) convertView.findViewById(R.id.tv_passenger_kind))
                .setText(passenger.getContractType() == 1 ? R.string.adult : R.string.child);
        ((TextView) convertView.findViewById(R.id.tv_passenger_id_number)).setText(passenger.getIdNumber());
        ((TextView) convertView.findViewById(R.id.tv_passenger_mobile)).setText(passenger.getMobile());
        return convertView;
    }
}
