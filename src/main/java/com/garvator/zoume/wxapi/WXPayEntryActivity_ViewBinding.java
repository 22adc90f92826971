/*
 * Connects a WXPayEntryActivity's two text fields and its confirm click handler to views found in
 * source, and undoes this in unbind. The constructor keeps the confirm view so unbind can detach
 * its listener later.
 */
package com.garvator.zoume.wxapi;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class WXPayEntryActivity_ViewBinding<T extends WXPayEntryActivity> implements Unbinder {
  protected T target;

  private View confirmView;

  public WXPayEntryActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mPayInfoTextView = finder.findRequiredViewAsType(source, R.id.payinfo_textview, "field 'mPayInfoTextView'", TextView.class);
    // Looked up once as a plain View so the same view can be cast into the field and also receive
    // the click listener.
    View confirmView = finder.findRequiredView(source, R.id.confirm_textview, "field 'mConfirmTextView' and method 'onConfirmClick'");
    target.mConfirmTextView = finder.castView(confirmView, R.id.confirm_textview, "field 'mConfirmTextView'", TextView.class);
    this.confirmView = confirmView;
    // Debouncing listener drops rapid repeat clicks before calling onConfirmClick.
    confirmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // A null target marks bindings as already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPayInfoTextView = null;
    target.mConfirmTextView = null;

    // Removing the listener drops its captured reference to the target activity.
    confirmView.setOnClickListener(null);
    confirmView = null;

    this.target = null;
  }
}
