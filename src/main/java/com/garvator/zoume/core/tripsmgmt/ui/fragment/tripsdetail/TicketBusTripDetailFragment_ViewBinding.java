/*
 * Looks up the views of a bus-ticket trip-detail screen, stores them in the fragment's fields, and
 * wires four of them to the fragment's click methods. The constructor does every lookup in one
 * pass, so the layout holding these ids must already exist; a required-view lookup fails when an
 * id is absent. The four clickable views are also kept in private fields so that unbind can detach
 * their listeners. unbind then nulls the fragment's fields and this object's target, which makes a
 * second unbind call fail.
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
import com.garvator.zoume.common.ui.custom.ListViewWrap;

/**
 * The type parameter lets any subclass of the fragment be bound with the same field and method
 * wiring.
 */
public class TicketBusTripDetailFragment_ViewBinding<T extends TicketBusTripDetailFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; null here means the bindings were
   * already released.
   */
  protected T target;

  /**
   * Clickable views are held apart from the target's typed fields so unbind can still remove their
   * listeners after those fields are nulled.
   */
  private View passengerInfoArrowView;

  private View bottomCancelOrderView;

  private View bottomToPayView;

  private View bottomTicketCodeBarView;

  /**
   * finder decides how source is searched, and source is the root that holds the ids; each field
   * written here must be reachable from this class.
   */
  public TicketBusTripDetailFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.stationInfoRl = finder.findRequiredViewAsType(source, R.id.rl_include_trip_detail_station_info, "field 'stationInfoRl'", RelativeLayout.class);
    target.stationInfoIconIv = finder.findRequiredViewAsType(source, R.id.iv_include_trip_detail_station_info_icon, "field 'stationInfoIconIv'", ImageView.class);
    target.stationInfoStartTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'stationInfoStartTv'", TextView.class);
    target.stationInfoClockTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'stationInfoClockTv'", TextView.class);
    target.stationInfoDateTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'stationInfoDateTv'", TextView.class);
    target.stationInfoDestinationTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'stationInfoDestinationTv'", TextView.class);
    target.passengerInfoCountContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_passenger_info_count_content, "field 'passengerInfoCountContentTv'", TextView.class);
    // A view that is both a field and a click target is found once as a plain View and then cast,
    // so the error text names both the field and the method.
    View view = finder.findRequiredView(source, R.id.iv_include_trip_detail_passenger_info_rotation, "field 'passengerInfoArrowIv' and method 'onPassengerArrowClick'");
    target.passengerInfoArrowIv = finder.castView(view, R.id.iv_include_trip_detail_passenger_info_rotation, "field 'passengerInfoArrowIv'", ImageView.class);
    passengerInfoArrowView = view;
    // The debouncing listener drops taps that arrive before the previous click's frame has passed,
    // so a quick double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerArrowClick(p0);
      }
    });
    target.passengerDetailLvw = finder.findRequiredViewAsType(source, R.id.lvw_ticket_bus_passenger_info_detail, "field 'passengerDetailLvw'", ListViewWrap.class);
    target.orderIdContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_id_content, "field 'orderIdContentTv'", TextView.class);
    target.orderStatusContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_status_content, "field 'orderStatusContentTv'", TextView.class);
    target.orderCreateTimeContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_create_time_content, "field 'orderCreateTimeContentTv'", TextView.class);
    target.orderPaymentFeeContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_fee_content, "field 'orderPaymentFeeContentTv'", TextView.class);
    target.orderPaymentShuttleTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_shuttle, "field 'orderPaymentShuttleTv'", TextView.class);
    target.bottomContainerFrame = finder.findRequiredViewAsType(source, R.id.frame_ticket_bus_bottom_container, "field 'bottomContainerFrame'", FrameLayout.class);
    target.bottomCreatedBarLl = finder.findRequiredViewAsType(source, R.id.ll_ticket_bus_bottom_created_bar, "field 'bottomCreatedBarLl'", LinearLayout.class);
    // view is reused for each clickable lookup, so its private copy must be saved before the next
    // reassignment overwrites it.
    view = finder.findRequiredView(source, R.id.tv_ticket_bus_bottom_cancel_order, "field 'bottomCancelOrderTv' and method 'onCancelOrderClick'");
    target.bottomCancelOrderTv = finder.castView(view, R.id.tv_ticket_bus_bottom_cancel_order, "field 'bottomCancelOrderTv'", TextView.class);
    bottomCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelOrderClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_ticket_bus_bottom_to_pay, "field 'bottomToPayTv' and method 'onBottomToPayClick'");
    target.bottomToPayTv = finder.castView(view, R.id.tv_ticket_bus_bottom_to_pay, "field 'bottomToPayTv'", TextView.class);
    bottomToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomToPayClick(p0);
      }
    });
    // The ticket-code bar is bound as a LinearLayout click target, while its text lives in
    // bottomTicketCodeTv, which is found below.
    view = finder.findRequiredView(source, R.id.ll_ticket_bus_bottom_ticket_code_bar, "field 'bottomTicketCodeBarTv' and method 'onBottomTicketCodeBarClick'");
    target.bottomTicketCodeBarTv = finder.castView(view, R.id.ll_ticket_bus_bottom_ticket_code_bar, "field 'bottomTicketCodeBarTv'", LinearLayout.class);
    bottomTicketCodeBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomTicketCodeBarClick(p0);
      }
    });
    target.bottomTicketCodeTv = finder.findRequiredViewAsType(source, R.id.tv_ticket_bus_bottom_ticket_code, "field 'bottomTicketCodeTv'", TextView.class);
  }

  /**
   * Clears every fragment field so the fragment keeps no views, then detaches the listeners, whose
   * anonymous classes hold the target.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // The first call ends by nulling this.target, so a repeated call stops here instead of calling
    // setOnClickListener on already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.stationInfoRl = null;
    target.stationInfoIconIv = null;
    target.stationInfoStartTv = null;
    target.stationInfoClockTv = null;
    target.stationInfoDateTv = null;
    target.stationInfoDestinationTv = null;
    target.passengerInfoCountContentTv = null;
    target.passengerInfoArrowIv = null;
    target.passengerDetailLvw = null;
    target.orderIdContentTv = null;
    target.orderStatusContentTv = null;
    target.orderCreateTimeContentTv = null;
    target.orderPaymentFeeContentTv = null;
    target.orderPaymentShuttleTv = null;
    target.bottomContainerFrame = null;
    target.bottomCreatedBarLl = null;
    target.bottomCancelOrderTv = null;
    target.bottomToPayTv = null;
    target.bottomTicketCodeBarTv = null;
    target.bottomTicketCodeTv = null;

    // The listener is removed before the field is nulled, because afterwards the view can no
    // longer be reached from here.
    passengerInfoArrowView.setOnClickListener(null);
    passengerInfoArrowView = null;
    bottomCancelOrderView.setOnClickListener(null);
    bottomCancelOrderView = null;
    bottomToPayView.setOnClickListener(null);
    bottomToPayView = null;
    bottomTicketCodeBarView.setOnClickListener(null);
    bottomTicketCodeBarView = null;

    // Set last so the guard at the top rejects any later unbind on this binding.
    this.target = null;
  }
}
