/*
 * Binds current-trip rows and holds TripRows, the binder TripListAdapter also uses. Each row shows
 * the route, depart time and pay-state text. The action view, labelled with CREATED's action text,
 * appears only when payStatus equals CREATED's state. A tap on it passes the order to
 * TripItemCallback.onPay.
 */
package com.lorlavio.tripmanagement.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.tripmanagement.fragment.TripItemCallback;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.info.PayStateEmun;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.widget.AdapterBase;

import java.util.List;

/**
 * Current trips: route, depart time, pay state, and "去支付" on an order not paid yet.
 */
public class TripsAdapter extends AdapterBase<OrderField> {
    private TripItemCallback callback;

    public TripsAdapter(Context context, List<OrderField> trips) {
        super(context, trips);
    }

    public void setCallback(TripItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.trip_item, parent, false);
        }
        final OrderField order = getItem(position);
        TripRows.bind(convertView, order);
        TextView actionText = (TextView) convertView.findViewById(R.id.tv_trip_action);
        // e.g. a CREATED order shows the action and any other state hides it, though text and
        // listener are still set for the recycled view.
        boolean unpaid = order.payStatus == PayStateEmun.CREATED.state;
        actionText.setVisibility(unpaid ? View.VISIBLE : View.GONE);
        actionText.setText(PayStateEmun.CREATED.action);
        actionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // order is captured final per bind, so the tap pays for this row's order.
                    callback.onPay(order);
                }
            }
        });
        return convertView;
    }

    /** The texts every trip row shows. */
    static class TripRows {
        /**
         * Package-private and static so both adapters fill the trip_item layout's route, time and
         * state views the same way.
         */
        static void bind(View row, OrderField order) {
            // PriceFormatter.isEmpty also treats the text "null" as empty, e.g. start "null" with
            // startCity "A" shows "A".
            String start = PriceFormatter.isEmpty(order.start) ? order.startCity : order.start;
            String end = PriceFormatter.isEmpty(order.destination) ? order.endCity : order.destination;
            ((TextView) row.findViewById(R.id.tv_trip_route)).setText(start + " - " + end);
            ((TextView) row.findViewById(R.id.tv_trip_time)).setText(PriceFormatter.formatTime(order.gmtDepart));
            // When no state matches, an empty text is set so a recycled row does not keep an old
            // state.
            PayStateEmun state = PayStateEmun.getPaystateByState(order.payStatus);
            ((TextView) row.findViewById(R.id.tv_trip_state)).setText(state == null ? "" : state.describe);
        }
    }
}
