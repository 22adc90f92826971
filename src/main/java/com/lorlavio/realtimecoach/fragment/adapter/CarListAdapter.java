/*
 * Lists found coaches in the platform's two-line row. The first line joins plate, driver and
 * formatted depart time with two spaces; the second joins the usable-seat and price strings.
 */
package com.lorlavio.realtimecoach.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.realtimecoach.params.TaskField;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.widget.AdapterBase;

import java.util.ArrayList;

/**
 * Coaches found: vehicle, driver and depart time, then seats left and fare.
 */
public class CarListAdapter extends AdapterBase<TaskField> {

    public CarListAdapter(Context context, ArrayList<TaskField> tasks) {
        super(context, tasks);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // simple_list_item_2 provides text1 and text2, the only two views filled below.
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        // The second line formats seats left and price through string resources, then joins them
        // with two spaces, like the first line.
        TaskField task = getItem(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(task.getVehicleLicense() + "  "
                + task.getDriverName() + "  " + PriceFormatter.formatTime(task.getGmtDepart()));
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(
                context.getString(R.string.real_time_useable_seat, task.getSeatsUsable()) + "  "
                        + context.getString(R.string.route_detail_price, task.getPrice()));
        return convertView;
    }
}
