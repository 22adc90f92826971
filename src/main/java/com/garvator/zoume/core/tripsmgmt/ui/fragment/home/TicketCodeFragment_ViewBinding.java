/*
 * ButterKnife binding for TicketCodeFragment. The constructor looks up three required views by id,
 * one TextView and two ImageViews, and stores them in the fragment's fields of the same names.
 * unbind nulls all three and the target, and throws IllegalStateException if run again. The field
 * names here must match the fragment's fields exactly.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class TicketCodeFragment_ViewBinding<T extends TicketCodeFragment> implements Unbinder {
  protected T target;

  public TicketCodeFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.tv_generate_ticket = finder.findRequiredViewAsType(source, R.id.tv_generate_ticket, "field 'tv_generate_ticket'", TextView.class);
    target.iv_picture = finder.findRequiredViewAsType(source, R.id.iv_picture, "field 'iv_picture'", ImageView.class);
    target.iv_picture_hor = finder.findRequiredViewAsType(source, R.id.iv_picture_hor, "field 'iv_picture_hor'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_generate_ticket = null;
    target.iv_picture = null;
    target.iv_picture_hor = null;

    this.target = null;
  }
}
