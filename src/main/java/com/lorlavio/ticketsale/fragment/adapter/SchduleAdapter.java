/*
 * Lists schedules in the platform's two-line row. text1 joins the depart time with the start and
 * end station names. text2 fills the lorlavio_schedule_row string with the formatted price and the
 * free seats.
 */
package com.lorlavio.ticketsale.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.field.TicketSchduleField;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.widget.AdapterBase;

import java.util.List;

/**
 * 班次: depart time and stations on the first line, price and seats left on the second.
 */
public class SchduleAdapter extends AdapterBase<TicketSchduleField> {

    public SchduleAdapter(Context context, List<TicketSchduleField> schedules) {
        super(context, schedules);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows skip inflation and only get both texts replaced.
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        // For example, if the depart time is 08:30 and the stations are A and B, text1 reads
        // "08:30  A - B", with two spaces after the time.
        TicketSchduleField field = getItem(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(field.getGmtDepartTime() + "  "
                + field.getStartStationName() + " - " + field.getEndStationName());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(context.getString(
                R.string.lorlavio_schedule_row, PriceFormatter.formatPrice(field.getTicketPrice()), field.getFreeSeat()));
        return convertView;
    }
}
