/*
 * Shows saved passengers as passenger_item rows with name, kind, ID number and mobile. The list
 * can be swapped wholesale through setPassengers, which hands the new list to the base class.
 */
package com.lorlavio.personal.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.widget.AdapterBase;

import java.util.List;

/**
 * Common passenger rows: name, adult or child, ID number and mobile.
 */
public class PassengerAdapter extends AdapterBase<PassengerInfo> {

    public PassengerAdapter(Context context, List<PassengerInfo> passengers) {
        super(context, passengers);
    }

    public void setPassengers(List<PassengerInfo> passengers) {
        setDataList(passengers);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.passenger_item, parent, false);
        }
        // The kind label depends on contract type alone. A value of 1 shows the adult string, and
        // every other value, such as 0 or 2, shows the child string.
        PassengerInfo passenger = dataList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_passenger_name)).setText(passenger.getRealname());
        ((TextView) convertView.findViewById(R.id.tv_passenger_kind))
                .setText(passenger.getContractType() == 1 ? R.string.adult : R.string.child);
        ((TextView) convertView.findViewById(R.id.tv_passenger_id_number)).setText(passenger.getIdNumber());
        ((TextView) convertView.findViewById(R.id.tv_passenger_mobile)).setText(passenger.getMobile());
        return convertView;
    }
}
