/*
 * Connects the trip detail fragment to its layout with ButterKnife. The constructor looks up each
 * required view in source, stores it in a field on the target fragment, and attaches debounced
 * click listeners that forward taps to the fragment's handler methods. Seven view fields keep the
 * views that got listeners, so unbind can detach those listeners later. The constructor runs
 * first, and unbind may run only once; it clears every view field it injected and then the target
 * reference.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;
import com.garvator.zoume.common.ui.custom.ListViewWrap;

public class ZouMeBusTripDetailFragment_ViewBinding<T extends ZouMeBusTripDetailFragment> implements Unbinder {
  /**
   * The fragment that receives the bindings; it becomes null after unbind, which is how a second
   * unbind call is detected.
   */
  protected T target;

  /**
   * Each of these seven fields holds a view that was given a click listener, so unbind can remove
   * that listener. For the passenger-info, to-pay and my-ticket views this is the only reference
   * kept, because the target gets no field for them.
   */
  private View view2131689756;

  private View view2131690006;

  private View view2131689760;

  private View view2131689763;

  private View view2131690021;

  private View view2131689761;

  private View view2131689764;

  /**
   * Every lookup is required, so a missing id or a view of the wrong class makes finder throw, and
   * the quoted description strings only feed that error message. target is final because the
   * anonymous listeners capture it.
   */
  public ZouMeBusTripDetailFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A reused scratch variable for views that need a listener, either together with a target
    // field or on their own.
    View view;
    target.stationInfoRl = finder.findRequiredViewAsType(source, R.id.rl_include_trip_detail_station_info, "field 'stationInfoRl'", RelativeLayout.class);
    target.stationInfoIconIv = finder.findRequiredViewAsType(source, R.id.iv_include_trip_detail_station_info_icon, "field 'stationInfoIconIv'", ImageView.class);
    target.stationInfoStartTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'stationInfoStartTv'", TextView.class);
    target.stationInfoClockTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'stationInfoClockTv'", TextView.class);
    target.stationInfoDateTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'stationInfoDateTv'", TextView.class);
    target.stationInfoDestinationTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'stationInfoDestinationTv'", TextView.class);
    target.tripFirstRowIndicatorTv = finder.findRequiredViewAsType(source, R.id.tv_custom_bus_trip_first_row_indicator, "field 'tripFirstRowIndicatorTv'", TextView.class);
    target.tripFirstRowContentTv = finder.findRequiredViewAsType(source, R.id.tv_custom_bus_trip_first_row_content, "field 'tripFirstRowContentTv'", TextView.class);
    target.tripSecondRowIndicatorTv = finder.findRequiredViewAsType(source, R.id.tv_custom_bus_trip_second_row_indicator, "field 'tripSecondRowIndicatorTv'", TextView.class);
    target.tripSecondRowContentTv = finder.findRequiredViewAsType(source, R.id.tv_custom_bus_trip_second_row_content, "field 'tripSecondRowContentTv'", TextView.class);
    // This uses findRequiredView plus castView instead of findRequiredViewAsType, because the raw
    // View is needed for the listener. The description names both the field and the method, so an
    // error message can point at either.
    view = finder.findRequiredView(source, R.id.iv_custom_bus_trip_info_map, "field 'tripInfoMapIv' and method 'onTripInfoMapClick'");
    target.tripInfoMapIv = finder.castView(view, R.id.iv_custom_bus_trip_info_map, "field 'tripInfoMapIv'", ImageView.class);
    // The view is kept here because unbind nulls the fragment's own field before it removes the
    // listeners, so it needs a separate reference.
    view2131689756 = view;
    // ButterKnife's DebouncingOnClickListener drops a tap that arrives before its re-enable,
    // posted on the view, has run, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTripInfoMapClick(p0);
      }
    });
    target.passengerInfoCountContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_passenger_info_count_content, "field 'passengerInfoCountContentTv'", TextView.class);
    target.passengerInfoArrowIv = finder.findRequiredViewAsType(source, R.id.iv_include_trip_detail_passenger_info_rotation, "field 'passengerInfoArrowIv'", ImageView.class);
    target.passengerDetailLvw = finder.findRequiredViewAsType(source, R.id.lvw_custom_bus_passenger_info_detail, "field 'passengerDetailLvw'", ListViewWrap.class);
    target.orderIdContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_id_content, "field 'orderIdContentTv'", TextView.class);
    target.orderStatusContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_status_content, "field 'orderStatusContentTv'", TextView.class);
    target.orderCreateTimeContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_create_time_content, "field 'orderCreateTimeContentTv'", TextView.class);
    target.orderPaymentFeeContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_fee_content, "field 'orderPaymentFeeContentTv'", TextView.class);
    target.orderPaymentShuttleTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_shuttle, "field 'orderPaymentShuttleTv'", TextView.class);
    target.judgeInfoRl = finder.findRequiredViewAsType(source, R.id.rl_include_trip_detail_judge_info, "field 'judgeInfoRl'", RelativeLayout.class);
    target.judgeCbl = finder.findRequiredViewAsType(source, R.id.cbl_include_trip_detail_judge, "field 'judgeCbl'", CheckBoxLayout.class);
    // The judge text is both injected and clickable, while the judge checkbox layout above gets no
    // listener.
    view = finder.findRequiredView(source, R.id.tv_include_trip_detail_judge, "field 'judgeTv' and method 'onJudgeClick'");
    target.judgeTv = finder.castView(view, R.id.tv_include_trip_detail_judge, "field 'judgeTv'", TextView.class);
    view2131690006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJudgeClick(p0);
      }
    });
    target.bottomContainerFrame = finder.findRequiredViewAsType(source, R.id.frame_custom_bus_bottom_container, "field 'bottomContainerFrame'", FrameLayout.class);
    target.bottomCreatedBarLl = finder.findRequiredViewAsType(source, R.id.ll_custom_bus_bottom_created_bar, "field 'bottomCreatedBarLl'", LinearLayout.class);
    // The cancel-order view follows the same field-plus-listener pattern as the map icon.
    view = finder.findRequiredView(source, R.id.tv_custom_bus_bottom_cancel_order, "field 'bottomCancelOrderTv' and method 'onCancelOrderClick'");
    target.bottomCancelOrderTv = finder.castView(view, R.id.tv_custom_bus_bottom_cancel_order, "field 'bottomCancelOrderTv'", TextView.class);
    view2131689760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelOrderClick(p0);
      }
    });
    target.bottomPaidBarLl = finder.findRequiredViewAsType(source, R.id.ll_custom_bus_bottom_paid_bar, "field 'bottomPaidBarLl'", LinearLayout.class);
    // castView throws here unless the view with this id is a LinearLayout.
    view = finder.findRequiredView(source, R.id.ll_custom_bus_bottom_shuttle_bar_phone, "field 'bottomShuttleBarLl' and method 'onShuttleBarPhone'");
    target.bottomShuttleBarLl = finder.castView(view, R.id.ll_custom_bus_bottom_shuttle_bar_phone, "field 'bottomShuttleBarLl'", LinearLayout.class);
    view2131689763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShuttleBarPhone(p0);
      }
    });
    // This is a listener-only binding: the target gets no field for this view, so view2131690021
    // is the only reference unbind can use.
    view = finder.findRequiredView(source, R.id.tv_include_trip_detail_passenger_info, "method 'onPassengerArrow'");
    view2131690021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerArrow(p0);
      }
    });
    // A listener-only binding, like the passenger-info view.
    view = finder.findRequiredView(source, R.id.tv_custom_bus_bottom_to_pay, "method 'onToPayClick'");
    view2131689761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToPayClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_custom_bus_bottom_my_ticket, "method 'onMyTicketClick'");
    view2131689764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyTicketClick(p0);
      }
    });
  }

  /**
   * Reverses the constructor. It clears the fragment's view fields, detaches the seven listeners
   * and drops the target, so the fragment no longer holds the views and the views no longer hold
   * the fragment through their listeners.
   */
  @Override
  public void unbind() {
    // The local copy lets the method keep using target after the null check, while this.target is
    // cleared only at the end.
    T target = this.target;
    // A second unbind finds this.target already null and throws here, before it reaches the nulled
    // listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.stationInfoRl = null;
    target.stationInfoIconIv = null;
    target.stationInfoStartTv = null;
    target.stationInfoClockTv = null;
    target.stationInfoDateTv = null;
    target.stationInfoDestinationTv = null;
    target.tripFirstRowIndicatorTv = null;
    target.tripFirstRowContentTv = null;
    target.tripSecondRowIndicatorTv = null;
    target.tripSecondRowContentTv = null;
    target.tripInfoMapIv = null;
    target.passengerInfoCountContentTv = null;
    target.passengerInfoArrowIv = null;
    target.passengerDetailLvw = null;
    target.orderIdContentTv = null;
    target.orderStatusContentTv = null;
    target.orderCreateTimeContentTv = null;
    target.orderPaymentFeeContentTv = null;
    target.orderPaymentShuttleTv = null;
    target.judgeInfoRl = null;
    target.judgeCbl = null;
    target.judgeTv = null;
    target.bottomContainerFrame = null;
    target.bottomCreatedBarLl = null;
    target.bottomCancelOrderTv = null;
    target.bottomPaidBarLl = null;
    target.bottomShuttleBarLl = null;

    // Each listener is an anonymous object that captures target, so leaving it set would keep the
    // fragment reachable from the view.
    view2131689756.setOnClickListener(null);
    view2131689756 = null;
    view2131690006.setOnClickListener(null);
    view2131690006 = null;
    view2131689760.setOnClickListener(null);
    view2131689760 = null;
    view2131689763.setOnClickListener(null);
    view2131689763 = null;
    view2131690021.setOnClickListener(null);
    view2131690021 = null;
    view2131689761.setOnClickListener(null);
    view2131689761 = null;
    view2131689764.setOnClickListener(null);
    view2131689764 = null;

    // Cleared last; this null is what marks the binding as already unbound.
    this.target = null;
  }
}
