/*
 * Assigns the fragment's container, title and confirm fields from the inflated view. No click
 * handlers are set up here, because the fragment sets its own confirm listener. unbind clears the
 * three fields and the target, so a second call throws.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class GetTicketCodeDialogFragment_ViewBinding<T extends GetTicketCodeDialogFragment> implements Unbinder {
  protected T target;

  public GetTicketCodeDialogFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or its view has a different
    // type.
    target.mTicketDialogContainer = finder.findRequiredViewAsType(source, R.id.ll_get_ticket_dialog_container, "field 'mTicketDialogContainer'", LinearLayout.class);
    target.titleTv = finder.findRequiredViewAsType(source, R.id.tv_get_ticket_dialog_title, "field 'titleTv'", TextView.class);
    target.confirmTv = finder.findRequiredViewAsType(source, R.id.tv_get_ticket_dialog_confirm, "field 'confirmTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mTicketDialogContainer = null;
    target.titleTv = null;
    target.confirmTv = null;

    this.target = null;
  }
}
