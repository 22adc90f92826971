/*
 * Finds each view the trip-detail fragment needs inside a source, casts it to its expected widget
 * type and stores it on the fragment's fields. It also wires four clickable views to the
 * fragment's handlers. The constructor does every lookup and all listener wiring in a single pass.
 * unbind reverses this by nulling the fragment's view fields, detaching the four listeners and
 * dropping the target. The clickable views are kept in this class's own fields, so unbind can
 * still reach them after the fragment's fields are cleared. The expected sequence is to construct
 * once and then unbind once.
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

public class SpecialCarTripDetailFragment_ViewBinding<T extends SpecialCarTripDetailFragment> implements Unbinder {
  /**
   * The fragment whose fields get filled. It becomes null after unbind, which is how a second
   * unbind call is detected.
   */
  protected T target;

  /**
   * Each View field below holds a clickable view found in the constructor. It is kept only so that
   * unbind can remove that view's click listener.
   */
  private View passengerInfoRotationView;

  private View judgeTvView;

  private View bottomPaymentLlView;

  private View bottomCancelOrderLlView;

  /**
   * Every lookup is a required one, so the source must contain each id used here or binding fails
   * right away. The quoted field text names the member in that failure message.
   */
  public SpecialCarTripDetailFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.stationInfoRl = finder.findRequiredViewAsType(source, R.id.rl_include_trip_detail_station_info, "field 'stationInfoRl'", RelativeLayout.class);
    target.stationInfoIconIv = finder.findRequiredViewAsType(source, R.id.iv_include_trip_detail_station_info_icon, "field 'stationInfoIconIv'", ImageView.class);
    target.stationInfoStartTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'stationInfoStartTv'", TextView.class);
    target.stationInfoClockTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'stationInfoClockTv'", TextView.class);
    target.stationInfoDateTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'stationInfoDateTv'", TextView.class);
    target.stationInfoDestinationTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'stationInfoDestinationTv'", TextView.class);
    target.busInfoBarLl = finder.findRequiredViewAsType(source, R.id.ll_special_car_trip_detail_bus_info_bar, "field 'busInfoBarLl'", LinearLayout.class);
    target.busInfoTv = finder.findRequiredViewAsType(source, R.id.tv_special_car_trip_detail_bus_info, "field 'busInfoTv'", TextView.class);
    target.passengerInfoCountContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_passenger_info_count_content, "field 'passengerInfoCountContentTv'", TextView.class);
    // The arrow view is first found without a type. This lets the same instance be cast into the
    // fragment's ImageView field and also saved here for later listener removal.
    View view = finder.findRequiredView(source, R.id.iv_include_trip_detail_passenger_info_rotation, "field 'passengerInfoArrowIv' and method 'onPassengerArrowClick'");
    target.passengerInfoArrowIv = finder.castView(view, R.id.iv_include_trip_detail_passenger_info_rotation, "field 'passengerInfoArrowIv'", ImageView.class);
    passengerInfoRotationView = view;
    // The debouncing listener ignores further taps until the current one has been handled, so one
    // quick burst of clicks fires the handler once. The clicked view is passed through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onPassengerArrowClick(p0);
      }
    });
    target.passengerDetailLvw = finder.findRequiredViewAsType(source, R.id.lvw_special_car_passenger_info_detail, "field 'passengerDetailLvw'", ListViewWrap.class);
    target.orderIdContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_id_content, "field 'orderIdContentTv'", TextView.class);
    target.orderStatusContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_status_content, "field 'orderStatusContentTv'", TextView.class);
    target.orderCreateTimeContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_create_time_content, "field 'orderCreateTimeContentTv'", TextView.class);
    target.orderPaymentFeeLl = finder.findRequiredViewAsType(source, R.id.ll_include_trip_detail_order_payment_fee, "field 'orderPaymentFeeLl'", LinearLayout.class);
    target.orderPaymentFeeContentTv = finder.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_fee_content, "field 'orderPaymentFeeContentTv'", TextView.class);
    target.judgeInfoRl = finder.findRequiredViewAsType(source, R.id.rl_include_trip_detail_judge_info, "field 'judgeInfoRl'", RelativeLayout.class);
    target.judgeCbl = finder.findRequiredViewAsType(source, R.id.cbl_include_trip_detail_judge, "field 'judgeCbl'", CheckBoxLayout.class);
    // This follows the same pattern as the arrow, but onJudgeClick takes no argument, so the
    // clicked view is not forwarded.
    view = finder.findRequiredView(source, R.id.tv_include_trip_detail_judge, "field 'judgeTv' and method 'onJudgeClick'");
    target.judgeTv = finder.castView(view, R.id.tv_include_trip_detail_judge, "field 'judgeTv'", TextView.class);
    judgeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onJudgeClick();
      }
    });
    target.bottomContainerFrame = finder.findRequiredViewAsType(source, R.id.frame_special_car_bottom_container, "field 'bottomContainerFrame'", FrameLayout.class);
    // Both bottom rows follow the same find, cast, store and listen sequence, and their handlers
    // receive the clicked view.
    view = finder.findRequiredView(source, R.id.ll_special_car_bottom_payment, "field 'bottomPaymentLl' and method 'onBottomPaymentClick'");
    target.bottomPaymentLl = finder.castView(view, R.id.ll_special_car_bottom_payment, "field 'bottomPaymentLl'", LinearLayout.class);
    bottomPaymentLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onBottomPaymentClick(p0);
      }
    });
    target.bottomPaymentTv = finder.findRequiredViewAsType(source, R.id.tv_special_car_bottom_payment, "field 'bottomPaymentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.ll_special_car_bottom_cancel_order, "field 'bottomCancelOrderLl' and method 'onBottomCancelOrder'");
    target.bottomCancelOrderLl = finder.castView(view, R.id.ll_special_car_bottom_cancel_order, "field 'bottomCancelOrderLl'", LinearLayout.class);
    bottomCancelOrderLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onBottomCancelOrder(p0);
      }
    });
    target.bottomCancelOrderTv = finder.findRequiredViewAsType(source, R.id.tv_special_car_bottom_cancel_order, "field 'bottomCancelOrderTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target null and fails here rather than touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field stops the fragment from keeping references to these views after
    // unbinding.
    target.stationInfoRl = null;
    target.stationInfoIconIv = null;
    target.stationInfoStartTv = null;
    target.stationInfoClockTv = null;
    target.stationInfoDateTv = null;
    target.stationInfoDestinationTv = null;
    target.busInfoBarLl = null;
    target.busInfoTv = null;
    target.passengerInfoCountContentTv = null;
    target.passengerInfoArrowIv = null;
    target.passengerDetailLvw = null;
    target.orderIdContentTv = null;
    target.orderStatusContentTv = null;
    target.orderCreateTimeContentTv = null;
    target.orderPaymentFeeLl = null;
    target.orderPaymentFeeContentTv = null;
    target.judgeInfoRl = null;
    target.judgeCbl = null;
    target.judgeTv = null;
    target.bottomContainerFrame = null;
    target.bottomPaymentLl = null;
    target.bottomPaymentTv = null;
    target.bottomCancelOrderLl = null;
    target.bottomCancelOrderTv = null;

    // Each anonymous listener captured target, so detaching it drops the view's reference back to
    // the fragment. The stored view field is then cleared as well.
    passengerInfoRotationView.setOnClickListener(null);
    passengerInfoRotationView = null;
    judgeTvView.setOnClickListener(null);
    judgeTvView = null;
    bottomPaymentLlView.setOnClickListener(null);
    bottomPaymentLlView = null;
    bottomCancelOrderLlView.setOnClickListener(null);
    bottomCancelOrderLlView = null;

    // This is cleared last, so the null check at the start of unbind treats these bindings as
    // spent.
    this.target = null;
  }
}
