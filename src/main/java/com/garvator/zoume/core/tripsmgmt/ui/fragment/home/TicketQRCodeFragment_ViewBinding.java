/*
 * Connects a TicketQRCodeFragment to its views. The constructor looks up each @BindView field by
 * id and wires the two arrow images to previousTicketClick and nextTicketClick. unbind reverses
 * this: it nulls every field, removes both click listeners, and may run only once. view2131689863
 * and view2131689864 keep the two clickable views so that unbind can still reach them after the
 * target's fields are cleared.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class TicketQRCodeFragment_ViewBinding<T extends TicketQRCodeFragment> implements Unbinder {
  protected T target;

  private View view2131689863;

  private View view2131689864;

  /**
   * Each lookup is required. The finder throws when an id is missing or the view has the wrong
   * type, and it names the field in the message.
   */
  public TicketQRCodeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.ticketCodeViewPager = finder.findRequiredViewAsType(source, R.id.view_pager_ticket, "field 'ticketCodeViewPager'", ViewPager.class);
    target.startStationTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'startStationTv'", TextView.class);
    target.arriveStationTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'arriveStationTv'", TextView.class);
    target.departDateTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'departDateTv'", TextView.class);
    target.departTimeTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'departTimeTv'", TextView.class);
    target.stationInfoIconIv = finder.findRequiredViewAsType(source, R.id.iv_include_trip_detail_station_info_icon, "field 'stationInfoIconIv'", ImageView.class);
    target.passengerNameTv = finder.findRequiredViewAsType(source, R.id.tv_passenger_name, "field 'passengerNameTv'", TextView.class);
    target.passengerMobileTv = finder.findRequiredViewAsType(source, R.id.tv_passenger_mobile, "field 'passengerMobileTv'", TextView.class);
    target.passengerIdNumTv = finder.findRequiredViewAsType(source, R.id.tv_passenger_id_num, "field 'passengerIdNumTv'", TextView.class);
    target.passengerPageIndexTv = finder.findRequiredViewAsType(source, R.id.tv_pager_index, "field 'passengerPageIndexTv'", TextView.class);
    // Each arrow view is fetched as a plain View first, so that one reference can be cast into the
    // field, kept for unbind and given a click listener.
    view = finder.findRequiredView(source, R.id.iv_previous_ticket, "field 'previousTicketIv' and method 'previousTicketClick'");
    target.previousTicketIv = finder.castView(view, R.id.iv_previous_ticket, "field 'previousTicketIv'", ImageView.class);
    view2131689863 = view;
    // The debouncing listener filters out clicks that arrive too close together before forwarding
    // them to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.previousTicketClick();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_next_ticket, "field 'nextTicketIv' and method 'nextTicketClick'");
    target.nextTicketIv = finder.castView(view, R.id.iv_next_ticket, "field 'nextTicketIv'", ImageView.class);
    view2131689864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.nextTicketClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws instead of clearing again.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ticketCodeViewPager = null;
    target.startStationTv = null;
    target.arriveStationTv = null;
    target.departDateTv = null;
    target.departTimeTv = null;
    target.stationInfoIconIv = null;
    target.passengerNameTv = null;
    target.passengerMobileTv = null;
    target.passengerIdNumTv = null;
    target.passengerPageIndexTv = null;
    target.previousTicketIv = null;
    target.nextTicketIv = null;

    // The listeners are removed before the stored views are dropped, so those views no longer call
    // into the released fragment.
    view2131689863.setOnClickListener(null);
    view2131689863 = null;
    view2131689864.setOnClickListener(null);
    view2131689864 = null;

    this.target = null;
  }
}
