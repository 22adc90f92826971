/*
 * Inflates the trip action row and decides what it shows from the order's pay state. CREATED shows
 * the pay action, PAID shows ticket and refund, FINISH shows the comment action, and any other
 * state shows only the state text. Both public methods build the same row and differ only in the
 * listener type they accept. One listener gets every action's clicks.
 */
package com.lorlavio.tripmanagement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.tripmanagement.fragment.OrderItemClickListener;
import com.lorlavio.tripmanagement.fragment.ViewClickCallback;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.info.PayStateEmun;

/**
 * The action row under a trip's detail, by its pay state: pay for an order not paid, the ticket
 * (and a refund) of a paid one, a comment on a finished one.
 */
public class TripViewFactory {
    private static final TripViewFactory INSTANCE = new TripViewFactory();

    public static TripViewFactory getInstance() {
        return INSTANCE;
    }

    /** A bus trip's row. */
    public View createBottomView(Context context, OrderField order, ViewClickCallback callback) {
        return create(context, order, callback);
    }

    /** An express car trip's row. */
    public View createView(Context context, OrderField order, OrderItemClickListener listener) {
        return create(context, order, listener);
    }

    private View create(Context context, OrderField order, View.OnClickListener listener) {
        // The row is inflated without a parent, so the caller must add it to its own layout.
        View view = LayoutInflater.from(context).inflate(R.layout.trip_operation_view, null);
        TextView stateText = (TextView) view.findViewById(R.id.tv_trip_state);
        TextView operationText = (TextView) view.findViewById(R.id.operation_textview);
        TextView commentText = (TextView) view.findViewById(R.id.operation_textview_comment);
        View ticketView = view.findViewById(R.id.mRlMyTicket);
        View refundView = view.findViewById(R.id.tv_refund);
        // If this yields null, the state text is blank and every action is hidden, because null
        // equals none of the states compared below.
        PayStateEmun state = PayStateEmun.getPaystateByState(order.payStatus);
        stateText.setText(state == null ? "" : state.describe);
        operationText.setVisibility(state == PayStateEmun.CREATED ? View.VISIBLE : View.GONE);
        // The text is always CREATED's action, and the view is visible only when the state is
        // CREATED.
        operationText.setText(PayStateEmun.CREATED.action);
        // Ticket and refund always show together, and only for PAID.
        ticketView.setVisibility(state == PayStateEmun.PAID ? View.VISIBLE : View.GONE);
        refundView.setVisibility(state == PayStateEmun.PAID ? View.VISIBLE : View.GONE);
        commentText.setVisibility(state == PayStateEmun.FINISH ? View.VISIBLE : View.GONE);
        // The same listener is set on all four views. Views set to GONE take no taps, so the
        // listener only hears from the actions shown, and must tell them apart by view id.
        operationText.setOnClickListener(listener);
        commentText.setOnClickListener(listener);
        ticketView.setOnClickListener(listener);
        refundView.setOnClickListener(listener);
        return view;
    }
}
