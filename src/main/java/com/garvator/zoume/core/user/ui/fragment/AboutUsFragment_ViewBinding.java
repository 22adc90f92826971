/*
 * Finds the two text views of an AboutUsFragment in source and writes them into its fields. It
 * keeps the target so unbind can clear those fields later.
 */
package com.garvator.zoume.core.user.ui.fragment;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class AboutUsFragment_ViewBinding<T extends AboutUsFragment> implements Unbinder {
  protected T target;

  public AboutUsFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type. The quoted
    // field name appears in that failure message.
    target.mVersionCodeTv = finder.findRequiredViewAsType(source, R.id.tv_fragment_about_us_version, "field 'mVersionCodeTv'", TextView.class);
    target.mContentTv = finder.findRequiredViewAsType(source, R.id.tv_fragment_about_us_html, "field 'mContentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVersionCodeTv = null;
    target.mContentTv = null;

    this.target = null;
  }
}
