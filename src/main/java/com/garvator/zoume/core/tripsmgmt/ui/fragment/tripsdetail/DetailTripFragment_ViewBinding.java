/*
 * Looks up each view of the trip-detail layout by resource id in the given source, stores it in a
 * DetailTripFragment field, and wires two click handlers; unbind undoes all of this. Every lookup
 * is a required one, so any missing id or wrong view type makes the constructor throw and no
 * binding is returned. The two clickable views are also kept in private fields so that unbind can
 * still remove their listeners after the fragment's fields are nulled. A binding can be unbound
 * once; a second unbind throws.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.ListViewWrap;

/**
 * The type parameter lets this binding serve any subclass of DetailTripFragment while keeping its
 * exact type in target.
 */
public class DetailTripFragment_ViewBinding<T extends DetailTripFragment> implements Unbinder {
  /**
   * This is non-null from construction until unbind nulls it. Its null state is what marks the
   * binding as cleared.
   */
  protected T target;

  /**
   * This holds the raw view behind RelativePassengerIndicator so unbind can detach its listener
   * independently of the fragment's field.
   */
  private View passengerIndicatorView;

  private View cancelOrderView;

  public DetailTripFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts it to the given class. The quoted
    // text only names the field in the error raised when the view is absent or of another type.
    target.mLinearLayout = finder.findRequiredViewAsType(source,
        R.id.ll_history_trips_detail_root, "field 'mLinearLayout'", LinearLayout.class);
    target.mHeaderRl = finder.findRequiredViewAsType(source,
        R.id.rl_fragment_trip_detail_header, "field 'mHeaderRl'", RelativeLayout.class);
    target.bizTypeIcon = finder.findRequiredViewAsType(source,
        R.id.iv_include_trips_item_icon, "field 'bizTypeIcon'", ImageView.class);
    target.startStation = finder.findRequiredViewAsType(source,
        R.id.tv_include_trips_item_start_station, "field 'startStation'", TextView.class);
    target.startTime = finder.findRequiredViewAsType(source,
        R.id.tv_include_trips_item_start_time, "field 'startTime'", TextView.class);
    target.startData = finder.findRequiredViewAsType(source,
        R.id.tv_include_trips_item_start_data, "field 'startData'", TextView.class);
    target.destination = finder.findRequiredViewAsType(source,
        R.id.tv_include_trips_item_destination, "field 'destination'", TextView.class);
    target.price = finder.findRequiredViewAsType(source,
        R.id.tv_history_trips_item_price, "field 'price'", TextView.class);
    target.amount = finder.findRequiredViewAsType(source,
        R.id.tv_history_trips_item_amount, "field 'amount'", TextView.class);
    target.orderStatus = finder.findRequiredViewAsType(source,
        R.id.tv_history_trip_item_order_status, "field 'orderStatus'", TextView.class);
    target.mCurrentTripBottom = finder.findRequiredViewAsType(source,
        R.id.rl_trips_item_bottom_container, "field 'mCurrentTripBottom'", RelativeLayout.class);
    target.tripStatusTv = finder.findRequiredViewAsType(source,
        R.id.tv_trips_item_trip_status, "field 'tripStatusTv'", TextView.class);
    target.feeTv = finder.findRequiredViewAsType(source,
        R.id.tv_trips_item_fee, "field 'feeTv'", TextView.class);
    target.passengerAmountTv = finder.findRequiredViewAsType(source,
        R.id.tv_trips_item_passenger_amount, "field 'passengerAmountTv'", TextView.class);
    target.orderStatusRl = finder.findRequiredViewAsType(source,
        R.id.rl_trips_item_order_status, "field 'orderStatusRl'", RelativeLayout.class);
    target.orderStatusTv = finder.findRequiredViewAsType(source,
        R.id.tv_trips_item_order_status, "field 'orderStatusTv'", TextView.class);
    target.orderStatusIv = finder.findRequiredViewAsType(source,
        R.id.iv_current_trips_item_order_status, "field 'orderStatusIv'", ImageView.class);
    // The cast follows the class argument, not the id's prefix, so the layout must have a
    // RelativeLayout at this id or binding fails.
    target.mTripMgmtBottom = finder.findRequiredViewAsType(source,
        R.id.ll_history_trips_bottom, "field 'mTripMgmtBottom'", RelativeLayout.class);
    target.llCountContent = finder.findRequiredViewAsType(source,
        R.id.ll_trip_detail_account, "field 'llCountContent'", RelativeLayout.class);
    target.tvAmount = finder.findRequiredViewAsType(source,
        R.id.tv_trip_detail_amount, "field 'tvAmount'", TextView.class);
    // Views that carry both a field and a click handler are first fetched untyped, so the same
    // View can be cast for the field and also given a listener. The description names both uses
    // for the error message.
    View view = finder.findRequiredView(source, R.id.iv_trip_detail_show_passenger_layout,
        "field 'RelativePassengerIndicator' and method 'onPassengerIndicatorClick'");
    // castView throws if the view found under this id is not a RelativeLayout.
    target.RelativePassengerIndicator = finder.castView(view,
        R.id.iv_trip_detail_show_passenger_layout, "field 'RelativePassengerIndicator'",
        RelativeLayout.class);
    passengerIndicatorView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // released, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor's target parameter, not this.target. It keeps
        // reaching the fragment after unbind unless the listener itself is removed, which unbind
        // does.
        target.onPassengerIndicatorClick(p0);
      }
    });
    target.ivPassengerIndicator = finder.findRequiredViewAsType(source,
        R.id.iv_trip_detail_show_passenger_indicator, "field 'ivPassengerIndicator'", ImageView.class);
    target.innerListView = finder.findRequiredViewAsType(source,
        R.id.lv_trip_detail_fragment_route, "field 'innerListView'", ListViewWrap.class);
    target.tvOrderId = finder.findRequiredViewAsType(source,
        R.id.tv_trip_detail_pay_Id, "field 'tvOrderId'", TextView.class);
    target.tvGmtCreate = finder.findRequiredViewAsType(source,
        R.id.tv_trip_detail_pay_data, "field 'tvGmtCreate'", TextView.class);
    target.tvTotalFee = finder.findRequiredViewAsType(source,
        R.id.tv_trip_detail_pay_money, "field 'tvTotalFee'", TextView.class);
    target.llCharterContent = finder.findRequiredViewAsType(source,
        R.id.ll_trip_detail_charter_content, "field 'llCharterContent'", LinearLayout.class);
    target.tvCharterStartStation = finder.findRequiredViewAsType(source,
        R.id.tv_trip_detail_charter_start_station, "field 'tvCharterStartStation'", TextView.class);
    target.tvCharterEndStation = finder.findRequiredViewAsType(source,
        R.id.tv_trip_detail_charter_end_station, "field 'tvCharterEndStation'", TextView.class);
    target.tvDriverName = finder.findRequiredViewAsType(source,
        R.id.tv_trip_detail_driver_name, "field 'tvDriverName'", TextView.class);
    target.tvCharterVehicleNo = finder.findRequiredViewAsType(source,
        R.id.tv_trip_detail_charter_vehicle, "field 'tvCharterVehicleNo'", TextView.class);
    target.ivCharterCellPhone = finder.findRequiredViewAsType(source,
        R.id.iv_trip_detail_charter_phone, "field 'ivCharterCellPhone'", ImageView.class);
    target.busContentLl = finder.findRequiredViewAsType(source,
        R.id.ll_trip_detail_bus_content, "field 'busContentLl'", LinearLayout.class);
    target.busVehicleNoTv = finder.findRequiredViewAsType(source,
        R.id.tv_trip_detail_bus_vehicle_no, "field 'busVehicleNoTv'", TextView.class);
    target.mSpecialDriverLl = finder.findRequiredViewAsType(source,
        R.id.ll_history_trips_detail_special_driver, "field 'mSpecialDriverLl'", LinearLayout.class);
    target.mSpecialDriverInfoTv = finder.findRequiredViewAsType(source,
        R.id.tv_history_trip_detail_special_driver_name, "field 'mSpecialDriverInfoTv'", TextView.class);
    // The same local is reused for the second view that needs both a field and a click handler.
    view = finder.findRequiredView(source, R.id.ll_history_trips_cancel_order,
        "field 'mCancelOrderReveal' and method 'onOrderCancelClick'");
    target.mCancelOrderReveal = finder.castView(view, R.id.ll_history_trips_cancel_order,
        "field 'mCancelOrderReveal'", RelativeLayout.class);
    cancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderCancelClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken so the null check and the clearing below act on the same reference.
    T target = this.target;
    // unbind nulls this.target at its end, so a second call lands here and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every bound field is reset so the fragment stops holding references to views of this layout
    // after unbinding.
    target.mLinearLayout = null;
    target.mHeaderRl = null;
    target.bizTypeIcon = null;
    target.startStation = null;
    target.startTime = null;
    target.startData = null;
    target.destination = null;
    target.price = null;
    target.amount = null;
    target.orderStatus = null;
    target.mCurrentTripBottom = null;
    target.tripStatusTv = null;
    target.feeTv = null;
    target.passengerAmountTv = null;
    target.orderStatusRl = null;
    target.orderStatusTv = null;
    target.orderStatusIv = null;
    target.mTripMgmtBottom = null;
    target.llCountContent = null;
    target.tvAmount = null;
    target.RelativePassengerIndicator = null;
    target.ivPassengerIndicator = null;
    target.innerListView = null;
    target.tvOrderId = null;
    target.tvGmtCreate = null;
    target.tvTotalFee = null;
    target.llCharterContent = null;
    target.tvCharterStartStation = null;
    target.tvCharterEndStation = null;
    target.tvDriverName = null;
    target.tvCharterVehicleNo = null;
    target.ivCharterCellPhone = null;
    target.busContentLl = null;
    target.busVehicleNoTv = null;
    target.mSpecialDriverLl = null;
    target.mSpecialDriverInfoTv = null;
    target.mCancelOrderReveal = null;

    // The private copies are used here because the fragment's own fields were just nulled. They
    // cannot be null here, since the constructor either set both or threw.
    passengerIndicatorView.setOnClickListener(null);
    passengerIndicatorView = null;
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;

    // This is cleared last, so the state check above only trips once every field and listener has
    // been reset.
    this.target = null;
  }
}
