/*
 * Fills the fragment's four TextView fields from the inflated view and sends clicks on the confirm
 * and cancel views to onConfirmClick and onCancelClick. The constructor does every lookup and sets
 * up the listeners. It keeps the two clickable views in fields so that unbind can remove their
 * listeners and clear every reference.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class CancelTicketDialogFragment_ViewBinding<T extends CancelTicketDialogFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the confirm view so that unbind can remove its listener.
   */
  private View view2131689737;

  /**
   * Holds the cancel view for the same reason.
   */
  private View view2131689736;

  public CancelTicketDialogFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Throws, naming the quoted field, if the id is missing from the layout or its view is not a
    // TextView.
    target.titleTv = finder.findRequiredViewAsType(source, R.id.tv_fragment_cancel_ticket_title, "field 'titleTv'", TextView.class);
    target.contentMsgTv = finder.findRequiredViewAsType(source, R.id.tv_fragment_cancel_ticket_dialog_content, "field 'contentMsgTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_fragment_cancel_ticket_dialog_confirm, "field 'confirmTv' and method 'onConfirmClick'");
    target.confirmTv = finder.castView(view, R.id.tv_fragment_cancel_ticket_dialog_confirm, "field 'confirmTv'", TextView.class);
    view2131689737 = view;
    // DebouncingOnClickListener ignores repeat clicks that come before it re-enables itself, so a
    // fast double tap calls onConfirmClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fragment_cancel_ticket_dialog_cancel, "field 'cancelTv' and method 'onCancelClick'");
    target.cancelTv = finder.castView(view, R.id.tv_fragment_cancel_ticket_dialog_cancel, "field 'cancelTv'", TextView.class);
    view2131689736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The first call clears target at its end, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.titleTv = null;
    target.contentMsgTv = null;
    target.confirmTv = null;
    target.cancelTv = null;

    view2131689737.setOnClickListener(null);
    view2131689737 = null;
    view2131689736.setOnClickListener(null);
    view2131689736 = null;

    this.target = null;
  }
}
