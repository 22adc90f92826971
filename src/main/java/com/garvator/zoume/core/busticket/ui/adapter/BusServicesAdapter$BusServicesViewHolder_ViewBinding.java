/*
 * Wires a bus-service row holder to its item layout. The constructor looks up each required view
 * by id, casts it and stores it in the holder's fields, and attaches a debounced click handler to
 * the root row that calls onItemClick. unbind reverses this by nulling every field and detaching
 * the listener, and it may run only once per binding.
 */
package com.garvator.zoume.core.busticket.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class BusServicesAdapter$BusServicesViewHolder_ViewBinding<T extends BusServicesAdapter.BusServicesViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View rlItemBusServiceRootView;

  public BusServicesAdapter$BusServicesViewHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error.
    view = finder.findRequiredView(source, R.id.rl_item_bus_service_root, "field 'busServiceRootRl' and method 'onItemClick'");
    target.busServiceRootRl = finder.castView(view, R.id.rl_item_bus_service_root, "field 'busServiceRootRl'", RelativeLayout.class);
    rlItemBusServiceRootView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so one tap reaches
    // onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
    target.mRunningClassImageView = finder.findRequiredViewAsType(source, R.id.running_class_imageview, "field 'mRunningClassImageView'", ImageView.class);
    target.busServiceFLowDescribeTv = finder.findRequiredViewAsType(source, R.id.tv_item_bus_service_flow_describe, "field 'busServiceFLowDescribeTv'", TextView.class);
    target.mDepartureTimeTextView = finder.findRequiredViewAsType(source, R.id.departure_time_textview, "field 'mDepartureTimeTextView'", TextView.class);
    target.mStartStationTextView = finder.findRequiredViewAsType(source, R.id.start_station_textview, "field 'mStartStationTextView'", TextView.class);
    target.mTerminalStationTextView = finder.findRequiredViewAsType(source, R.id.terminal_station_textview, "field 'mTerminalStationTextView'", TextView.class);
    target.mTicketPriceTextView = finder.findRequiredViewAsType(source, R.id.ticket_price_textview, "field 'mTicketPriceTextView'", TextView.class);
    target.mTicketRemainingTextView = finder.findRequiredViewAsType(source, R.id.ticket_remaining_textview, "field 'mTicketRemainingTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call lands here and throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.busServiceRootRl = null;
    target.mRunningClassImageView = null;
    target.busServiceFLowDescribeTv = null;
    target.mDepartureTimeTextView = null;
    target.mStartStationTextView = null;
    target.mTerminalStationTextView = null;
    target.mTicketPriceTextView = null;
    target.mTicketRemainingTextView = null;

    // Detaching the listener drops the anonymous class, which still holds a reference to target.
    rlItemBusServiceRootView.setOnClickListener(null);
    rlItemBusServiceRootView = null;

    this.target = null;
  }
}
