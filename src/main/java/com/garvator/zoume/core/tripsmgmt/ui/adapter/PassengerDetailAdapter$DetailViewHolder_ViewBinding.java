/*
 * Wires a DetailViewHolder to the views of one inflated row. The constructor fills the holder's
 * six view fields and attaches a click handler to the cancel-price layout. unbind reverses this:
 * it nulls the fields, detaches the handler and drops the target. It can run only once per
 * binding.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class PassengerDetailAdapter$DetailViewHolder_ViewBinding<T extends PassengerDetailAdapter.DetailViewHolder> implements Unbinder {
  protected T target;

  /**
   * Keeps the clicked view after construction so unbind can remove its listener.
   */
  private View view2131690064;

  public PassengerDetailAdapter$DetailViewHolder_ViewBinding(final T target, final Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the row lacks that id, so
    // the layout and the holder's annotations must match.
    target.tvName = finder.findRequiredViewAsType(source, R.id.tv_item_trip_detail_name, "field 'tvName'", TextView.class);
    target.tvIdentity = finder.findRequiredViewAsType(source, R.id.tv_item_trip_detail_identity, "field 'tvIdentity'", TextView.class);
    target.tvYearOld = finder.findRequiredViewAsType(source, R.id.tv_item_trip_detail_year_old, "field 'tvYearOld'", TextView.class);
    target.tvPrice = finder.findRequiredViewAsType(source, R.id.tv_item_trip_detail_price, "field 'tvPrice'", TextView.class);
    // The cancel-price view is found once and then used twice: cast into the holder's field and
    // given the click handler.
    view = finder.findRequiredView(source, R.id.ll_item_trip_detail_cancel_price, "field 'mCancelPriceLl' and method 'onCancelPriceLayoutClick'");
    target.mCancelPriceLl = finder.castView(view, R.id.ll_item_trip_detail_cancel_price, "field 'mCancelPriceLl'", LinearLayout.class);
    view2131690064 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast to LinearLayout to match the handler's parameter, which reads
        // the row position from the view's tag.
        target.onCancelPriceLayoutClick(finder.<LinearLayout>castParam(p0, "doClick", 0, "onCancelPriceLayoutClick", 0));
      }
    });
    target.cancelTicketIv = finder.findRequiredViewAsType(source, R.id.iv_item_trip_detail_cancel_price, "field 'cancelTicketIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvName = null;
    target.tvIdentity = null;
    target.tvYearOld = null;
    target.tvPrice = null;
    target.mCancelPriceLl = null;
    target.cancelTicketIv = null;

    view2131690064.setOnClickListener(null);
    view2131690064 = null;

    this.target = null;
  }
}
