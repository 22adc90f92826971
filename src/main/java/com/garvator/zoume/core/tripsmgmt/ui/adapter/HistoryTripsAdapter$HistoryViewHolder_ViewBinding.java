/*
 * Wires a HistoryViewHolder to its row views with ButterKnife. The constructor looks up each view
 * id in source, casts the view, stores it in the holder field of the same name, and attaches a
 * click listener to the row container. unbind reverses all of that. The binding must be
 * constructed before unbind is called, and unbind may run only once.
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

public class HistoryTripsAdapter$HistoryViewHolder_ViewBinding<T extends HistoryTripsAdapter.HistoryViewHolder>
  implements Unbinder
{
  /**
   * Holder being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  protected T target;
  /**
   * Kept apart from target.containerRl so that unbind can still remove the click listener after it
   * has cleared the holder's field.
   */
  private View containerView;
  
  public HistoryTripsAdapter$HistoryViewHolder_ViewBinding(final T target, Finder finder, Object source)
  {
    this.target = target;
    
    // findRequiredView throws if the id is absent from source, and the quoted text names the field
    // and method in that error. The container is looked up once and used for both the field and
    // the click handler.
    View view = finder.findRequiredView(source, R.id.rl_history_trips_item_container, "field 'containerRl' and method 'onItemCLick'");
    target.containerRl = finder.castView(view, R.id.rl_history_trips_item_container, "field 'containerRl'", LinearLayout.class);
    this.containerView = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that come in quick succession
    // and forwards the others to the holder's onItemCLick.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onItemCLick(v);
      }
    });
    // Each remaining view is required and cast to its declared type. A missing id, or a view of
    // another class, therefore fails at bind time rather than at first use.
    target.bizTypeIcon = finder.findRequiredViewAsType(source, R.id.iv_include_trips_item_icon, "field 'bizTypeIcon'", ImageView.class);
    target.startStation = finder.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_station, "field 'startStation'", TextView.class);
    target.startTime = finder.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_time, "field 'startTime'", TextView.class);
    target.startData = finder.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_data, "field 'startData'", TextView.class);
    target.destination = finder.findRequiredViewAsType(source, R.id.tv_include_trips_item_destination, "field 'destination'", TextView.class);
    target.tripStatusTv = finder.findRequiredViewAsType(source, R.id.tv_trips_item_trip_status, "field 'tripStatusTv'", TextView.class);
    target.price = finder.findRequiredViewAsType(source, R.id.tv_trips_item_fee, "field 'price'", TextView.class);
    target.amount = finder.findRequiredViewAsType(source, R.id.tv_trips_item_passenger_amount, "field 'amount'", TextView.class);
    target.orderStatusFrame = finder.findRequiredViewAsType(source, R.id.rl_trips_item_order_status, "field 'orderStatusFrame'", FrameLayout.class);
    target.orderStatusTv = finder.findRequiredViewAsType(source, R.id.tv_trips_item_order_status, "field 'orderStatusTv'", TextView.class);
    target.itemJudgeCbl = finder.findRequiredViewAsType(source, R.id.cbl_trips_item_judge, "field 'itemJudgeCbl'", CheckBoxLayout.class);
  }
  
  /**
   * Reverses the constructor: clears every view field in the holder, detaches the container's
   * listener and drops the target.
   */
  public void unbind()
  {
    T target = this.target;
    // On a second unbind the target is already null, so this throws instead of writing to cleared
    // fields.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.containerRl = null;
    target.bizTypeIcon = null;
    target.startStation = null;
    target.startTime = null;
    target.startData = null;
    target.destination = null;
    target.tripStatusTv = null;
    target.price = null;
    target.amount = null;
    target.orderStatusFrame = null;
    target.orderStatusTv = null;
    target.itemJudgeCbl = null;
    
    this.containerView.setOnClickListener(null);
    this.containerView = null;
    
    this.target = null;
  }
}
