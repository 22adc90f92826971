/*
 * Binds the views of a payment screen to fields of a PaymentFragment through Butter Knife's
 * Finder, and wires three tappable views to the fragment's click handlers. The constructor looks
 * up every required view in source, assigns it to the target and attaches debounced listeners.
 * unbind undoes the same work: it nulls the fields and detaches the listeners. The constructor
 * must run before unbind, and unbind may run only once, because a second call throws.
 */
package com.garvator.zoume.core.func.pay.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class PaymentFragment_ViewBinding<T extends PaymentFragment> implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the bindings as cleared, which unbind
   * checks first.
   */
  protected T target;

  /**
   * The click-target views are kept only so unbind can remove their listeners later.
   */
  private View payConfirmView;
  private View aliPayView;
  private View weChatPayView;

  public PaymentFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType needs the id to exist in source with the given class; the description
    // string is what Butter Knife reports when it does not.
    target.startCityTextView = finder.findRequiredViewAsType(source, R.id.start_city_textview, "field 'startCityTextView'", TextView.class);
    target.tripDateTextView = finder.findRequiredViewAsType(source, R.id.trip_date_textview, "field 'tripDateTextView'", TextView.class);
    target.tripTimeTextView = finder.findRequiredViewAsType(source, R.id.trip_time_textview, "field 'tripTimeTextView'", TextView.class);
    target.arrivalCityTextView = finder.findRequiredViewAsType(source, R.id.arrival_city_textview, "field 'arrivalCityTextView'", TextView.class);
    target.zouMeBusOrderHeaderLayout = finder.findRequiredViewAsType(source, R.id.zoume_bus_order_header_layout, "field 'zouMeBusOrderHeaderLayout'", RelativeLayout.class);
    target.zouMeBusOrderBusTypeTextView = finder.findRequiredViewAsType(source, R.id.bus_type_textview, "field 'zouMeBusOrderBusTypeTextView'", TextView.class);
    target.zouMeBusOrderUnitPriceTextView = finder.findRequiredViewAsType(source, R.id.bus_ticket_price_textview, "field 'zouMeBusOrderUnitPriceTextView'", TextView.class);
    target.zouMeBusOrderInfoLayout = finder.findRequiredViewAsType(source, R.id.zoume_bus_order_info_layout, "field 'zouMeBusOrderInfoLayout'", RelativeLayout.class);
    target.zouMeBusOrderNumberOfPsgersTextView = finder.findRequiredViewAsType(source, R.id.number_of_passengers_textview, "field 'zouMeBusOrderNumberOfPsgersTextView'", TextView.class);
    target.zouMeBusOrderIsNeedShuttleTextView = finder.findRequiredViewAsType(source, R.id.is_need_shuttle_textview, "field 'zouMeBusOrderIsNeedShuttleTextView'", TextView.class);
    target.weChatPayCheckBox = finder.findRequiredViewAsType(source, R.id.cb_wechat_pay, "field 'weChatPayCheckBox'", CheckBox.class);
    target.aliPayCheckBox = finder.findRequiredViewAsType(source, R.id.cb_ali_pay, "field 'aliPayCheckBox'", CheckBox.class);
    target.mTotalAmountTextView = finder.findRequiredViewAsType(source, R.id.total_amount_textview, "field 'mTotalAmountTextView'", TextView.class);
    target.mPsgersNumberTextView = finder.findRequiredViewAsType(source, R.id.passengers_number_textview, "field 'mPsgersNumberTextView'", TextView.class);
    target.mUpArrow = finder.findRequiredViewAsType(source, R.id.iv_icon_up_arrow, "field 'mUpArrow'", ImageView.class);
    // This view is both a field and a click target, so it is found once untyped, then cast for the
    // field while the raw View is kept for the listener.
    view = finder.findRequiredView(source, R.id.pay_confirm_textview, "field 'payConfirmTextView' and method 'onPayConfirmClick'");
    target.payConfirmTextView = finder.castView(view, R.id.pay_confirm_textview, "field 'payConfirmTextView'", TextView.class);
    payConfirmView = view;
    // A debouncing listener drops taps that follow another in quick succession, so a double tap
    // calls onPayConfirmClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayConfirmClick();
      }
    });
    // The two payment-method rows are bound only for clicks; no fragment field refers to them.
    view = finder.findRequiredView(source, R.id.rl_ali_pay, "method 'aliPayClicked'");
    aliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aliPayClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.rl_wechat_pay, "method 'weChatPayClicked'");
    weChatPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weChatPayClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind: this.target is set to null at the end, so a repeat call
    // fails here instead of reaching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.startCityTextView = null;
    target.tripDateTextView = null;
    target.tripTimeTextView = null;
    target.arrivalCityTextView = null;
    target.zouMeBusOrderHeaderLayout = null;
    target.zouMeBusOrderBusTypeTextView = null;
    target.zouMeBusOrderUnitPriceTextView = null;
    target.zouMeBusOrderInfoLayout = null;
    target.zouMeBusOrderNumberOfPsgersTextView = null;
    target.zouMeBusOrderIsNeedShuttleTextView = null;
    target.weChatPayCheckBox = null;
    target.aliPayCheckBox = null;
    target.mTotalAmountTextView = null;
    target.mPsgersNumberTextView = null;
    target.mUpArrow = null;
    target.payConfirmTextView = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures target and would keep the fragment reachable from the views.
    payConfirmView.setOnClickListener(null);
    payConfirmView = null;
    aliPayView.setOnClickListener(null);
    aliPayView = null;
    weChatPayView.setOnClickListener(null);
    weChatPayView = null;

    // Clearing target last makes the check at the top fire on any later call.
    this.target = null;
  }
}
