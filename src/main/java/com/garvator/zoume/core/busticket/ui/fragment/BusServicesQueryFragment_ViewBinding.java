/*
 * Binds the fragment's seven view fields from the layout, wires its three click handlers, and
 * undoes all of it in unbind. The constructor resolves each id through the Finder against source
 * and assigns the result to target. For the three day controls it also keeps the View, so unbind
 * can remove that view's listener. unbind may run only once per binding.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class BusServicesQueryFragment_ViewBinding<T extends BusServicesQueryFragment> implements Unbinder {
  protected T target;

  private View view2131689947;

  private View view2131689948;

  private View view2131689949;

  public BusServicesQueryFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails instead of returning null when the id is missing; the string names
    // the field and the method for that error.
    view = finder.findRequiredView(source, R.id.previous_day_tv, "field 'mPreviousDayTextview' and method 'onPreviousDayClick'");
    target.mPreviousDayTextview = finder.castView(view, R.id.previous_day_tv, "field 'mPreviousDayTextview'", TextView.class);
    view2131689947 = view;
    // DebouncingOnClickListener filters out clicks that arrive in quick succession before
    // forwarding one to the fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousDayClick();
      }
    });
    view = finder.findRequiredView(source, R.id.selected_day_tv, "field 'mSelectedDayTextview' and method 'onCalendarClick'");
    target.mSelectedDayTextview = finder.castView(view, R.id.selected_day_tv, "field 'mSelectedDayTextview'", TextView.class);
    view2131689948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCalendarClick();
      }
    });
    view = finder.findRequiredView(source, R.id.next_day_tv, "field 'mNextDayTextview' and method 'onNextDayClick'");
    target.mNextDayTextview = finder.castView(view, R.id.next_day_tv, "field 'mNextDayTextview'", TextView.class);
    view2131689949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextDayClick();
      }
    });
    // The remaining four views have no click handlers, so only the fields are set and the views
    // are not kept here.
    target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.srl_include_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTicketsRecycler = finder.findRequiredViewAsType(source, R.id.recycler_include_recycler_view, "field 'mTicketsRecycler'", RecyclerView.class);
    target.mNoRecordImageView = finder.findRequiredViewAsType(source, R.id.iv_bus_services_no_record, "field 'mNoRecordImageView'", ImageView.class);
    target.mNoRecordTextView = finder.findRequiredViewAsType(source, R.id.tv_bus_services_no_record, "field 'mNoRecordTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the fragment from holding views after its layout is gone.
    target.mPreviousDayTextview = null;
    target.mSelectedDayTextview = null;
    target.mNextDayTextview = null;
    target.mSwipeRefreshLayout = null;
    target.mTicketsRecycler = null;
    target.mNoRecordImageView = null;
    target.mNoRecordTextView = null;

    // Removing the listeners drops the anonymous click handlers, which still reference target.
    view2131689947.setOnClickListener(null);
    view2131689947 = null;
    view2131689948.setOnClickListener(null);
    view2131689948 = null;
    view2131689949.setOnClickListener(null);
    view2131689949 = null;

    this.target = null;
  }
}
