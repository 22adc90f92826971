/*
 * Fills SelectPsgersFragment's four view fields from its layout and routes clicks on the operation
 * bar and on the confirm text to the fragment's click methods. findRequiredView fails when an id
 * is missing, and the description strings name the field and method involved. unbind undoes all of
 * it once: it nulls the fields, detaches the listeners and drops the target.
 */
package com.garvator.zoume.core.func.passenger.ui;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.RevealLayout;

public class SelectPsgersFragment_ViewBinding<T extends SelectPsgersFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the listener from this view.
   */
  private View createPsgerOperationBarView;

  private View confirmTextViewView;

  public SelectPsgersFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.create_passenger_operation_bar, "field 'mCreatePsgerOperationBar' and method 'onCreatePassengerOperationBarClick'");
    target.mCreatePsgerOperationBar = finder.castView(view, R.id.create_passenger_operation_bar, "field 'mCreatePsgerOperationBar'", RevealLayout.class);
    createPsgerOperationBarView = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so the handler does not run twice
    // for one gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreatePassengerOperationBarClick();
      }
    });
    target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.srl_include_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mPsgersRecyclerView = finder.findRequiredViewAsType(source, R.id.recycler_include_recycler_view, "field 'mPsgersRecyclerView'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.confirm_textview, "field 'mConfirmTextView' and method 'onConfirmTextViewClick'");
    target.mConfirmTextView = finder.castView(view, R.id.confirm_textview, "field 'mConfirmTextView'", TextView.class);
    confirmTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmTextViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already cleared and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCreatePsgerOperationBar = null;
    target.mSwipeRefreshLayout = null;
    target.mPsgersRecyclerView = null;
    target.mConfirmTextView = null;

    // Detaching the listeners stops the views from keeping the fragment reachable through the
    // click callbacks.
    createPsgerOperationBarView.setOnClickListener(null);
    createPsgerOperationBarView = null;
    confirmTextViewView.setOnClickListener(null);
    confirmTextViewView = null;

    this.target = null;
  }
}
