/*
 * Wires a passenger row by looking up the row container, the check box and three text views into
 * the holder's fields, and routes clicks on the row container to onItemClick. The row view is kept
 * separately so unbind can remove the click listener. unbind then clears every field and can run
 * only once.
 */
package com.garvator.zoume.core.user.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class PassengerListAdapter$MyViewHolder_ViewBinding<T extends PassengerListAdapter.MyViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener independently of the holder's field.
   */
  private View revealLayoutView;

  public PassengerListAdapter$MyViewHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so it is fetched as a plain View and
    // cast afterwards.
    view = finder.findRequiredView(source, R.id.ll_item_passenger, "field 'revealLayout' and method 'onItemClick'");
    target.revealLayout = finder.castView(view, R.id.ll_item_passenger, "field 'revealLayout'", LinearLayout.class);
    revealLayoutView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding to onItemClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    target.checkBox = finder.findRequiredViewAsType(source, R.id.psger_info_checkbox, "field 'checkBox'", CheckBox.class);
    target.name = finder.findRequiredViewAsType(source, R.id.psger_info_name_textview, "field 'name'", TextView.class);
    target.cardID = finder.findRequiredViewAsType(source, R.id.psger_info_id_textview, "field 'cardID'", TextView.class);
    target.ticketKind = finder.findRequiredViewAsType(source, R.id.psger_info_category_textview, "field 'ticketKind'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind is rejected with IllegalStateException because target is nulled at the end
    // of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.revealLayout = null;
    target.checkBox = null;
    target.name = null;
    target.cardID = null;
    target.ticketKind = null;

    revealLayoutView.setOnClickListener(null);
    revealLayoutView = null;

    this.target = null;
  }
}
