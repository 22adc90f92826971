/*
 * Wires a CurrentViewHolder to its item layout. The constructor looks up each required child view
 * by id in source, casts it to the field's type and assigns it to the holder. It also puts a
 * debounced click listener on the container that calls the holder's onItemClick. unbind reverses
 * this: it nulls every bound field, removes that listener and drops the holder reference. It may
 * run only once, since a second call throws.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;

public class CurrentTripsAdapter$CurrentViewHolder_ViewBinding<T extends CurrentTripsAdapter.CurrentViewHolder> implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is null after unbind, which is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * Container view kept only so unbind can remove the click listener set on it.
   */
  private View containerView;

  public CurrentTripsAdapter$CurrentViewHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The container is looked up once and used for both the field and the listener; the
    // description string appears in the error raised when the id is missing from the layout.
    view = finder.findRequiredView(source, R.id.rl_item_current_trip_container, "field 'containerRl' and method 'onItemClick'");
    target.containerRl = finder.castView(view, R.id.rl_item_current_trip_container, "field 'containerRl'", LinearLayout.class);
    containerView = view;
    // The debounced listener drops taps that arrive before the previous one has been handled, so a
    // quick double tap sends a single trip-detail event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // The remaining views need no listener, so each is found and cast in a single call.
    target.bizTypeIcon = finder.findRequiredViewAsType(source, R.id.iv_include_trips_item_icon, "field 'bizTypeIcon'", ImageView.class);
    target.startStation = finder.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_station, "field 'startStation'", TextView.class);
    target.startTime = finder.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_time, "field 'startTime'", TextView.class);
    target.startData = finder.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_data, "field 'startData'", TextView.class);
    target.destination = finder.findRequiredViewAsType(source, R.id.tv_include_trips_item_destination, "field 'destination'", TextView.class);
    target.tripStatusTv = finder.findRequiredViewAsType(source, R.id.tv_trips_item_trip_status, "field 'tripStatusTv'", TextView.class);
    target.feeTv = finder.findRequiredViewAsType(source, R.id.tv_trips_item_fee, "field 'feeTv'", TextView.class);
    target.passengerAmountTv = finder.findRequiredViewAsType(source, R.id.tv_trips_item_passenger_amount, "field 'passengerAmountTv'", TextView.class);
    target.orderStatusFrame = finder.findRequiredViewAsType(source, R.id.rl_trips_item_order_status, "field 'orderStatusFrame'", FrameLayout.class);
    target.orderStatusTv = finder.findRequiredViewAsType(source, R.id.tv_trips_item_order_status, "field 'orderStatusTv'", TextView.class);
    target.itemJudgeCbl = finder.findRequiredViewAsType(source, R.id.cbl_trips_item_judge, "field 'itemJudgeCbl'", CheckBoxLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.containerRl = null;
    target.bizTypeIcon = null;
    target.startStation = null;
    target.startTime = null;
    target.startData = null;
    target.destination = null;
    target.tripStatusTv = null;
    target.feeTv = null;
    target.passengerAmountTv = null;
    target.orderStatusFrame = null;
    target.orderStatusTv = null;
    target.itemJudgeCbl = null;

    // Clearing the listener releases the anonymous class that still refers to target.
    containerView.setOnClickListener(null);
    containerView = null;

    this.target = null;
  }
}
