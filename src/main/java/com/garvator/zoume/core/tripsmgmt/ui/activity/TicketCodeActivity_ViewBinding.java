/*
 * Binds TicketCodeActivity's QR frame by id after the parent binding has run, and nulls it in
 * unbind; the lookup is required, so a missing view throws.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class TicketCodeActivity_ViewBinding<T extends TicketCodeActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public TicketCodeActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    target.mFrameLayout = finder.findRequiredViewAsType(source, R.id.frame_activity_ticket_code, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Local copy so the field can still be cleared after super.unbind() has run.
    T target = this.target;

    super.unbind();

    target.mFrameLayout = null;
  }
}
