/*
 * Binds history rows with the shared TripRows texts, then shows the action view only for an order
 * whose payStatus is FINISH and which has no judge yet. Tapping it reports ACTION_COMMENT to the
 * OnTripActionListener, with the row's position and an empty map.
 */
package com.lorlavio.tripmanagement.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.info.PayStateEmun;
import com.lorlavio.widget.AdapterBase;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Past trips: route, depart time, pay state, and "评价" (action 3) on a finished one not yet
 * commented on.
 */
public class TripListAdapter extends AdapterBase<OrderField> {
    /**
     * Action code passed to onTripAction for a comment request.
     */
    public static final int ACTION_COMMENT = 3;
    private OnTripActionListener listener;

    public TripListAdapter(Context context, ArrayList<OrderField> trips) {
        super(context, trips);
    }

    public void setOnTripActionListener(OnTripActionListener listener) {
        this.listener = listener;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.trip_item, parent, false);
        }
        OrderField order = getItem(position);
        TripsAdapter.TripRows.bind(convertView, order);
        TextView actionText = (TextView) convertView.findViewById(R.id.tv_trip_action);
        // e.g. a finished order with judge null shows the action; once a judge is stored, the same
        // row hides it.
        boolean commentable = order.payStatus == PayStateEmun.FINISH.state && order.getJudge() == null;
        actionText.setVisibility(commentable ? View.VISIBLE : View.GONE);
        // Text and listener are set on every bind, even when hidden, because the view may be
        // recycled.
        actionText.setText(R.string.comment_no);
        actionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // position is captured per bind, so the listener gets the index into this
                    // adapter's data rather than the order itself.
                    listener.onTripAction(ACTION_COMMENT, position, new HashMap<String, Object>());
                }
            }
        });
        return convertView;
    }
}
