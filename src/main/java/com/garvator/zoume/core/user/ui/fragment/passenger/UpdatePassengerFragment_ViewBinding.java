/*
 * Looks up the seven form views of UpdatePassengerFragment by id, stores them in its
 * package-private fields, and clears them in unbind. The binding keeps the target so that unbind
 * can reach it, and clearing target afterwards marks the binding as spent.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.QuicklyClearEditText;

public class UpdatePassengerFragment_ViewBinding<T extends UpdatePassengerFragment> implements Unbinder {
  protected T target;

  public UpdatePassengerFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup also checks the view's class, so a missing id or a view of another type fails
    // here rather than later in bindData or goToConfirm.
    target.mRootLayout = finder.findRequiredViewAsType(source, R.id.frame_passenger_update_root, "field 'mRootLayout'", FrameLayout.class);
    target.mPassengerName = finder.findRequiredViewAsType(source, R.id.et_include_name, "field 'mPassengerName'", QuicklyClearEditText.class);
    target.mPassengerCardID = finder.findRequiredViewAsType(source, R.id.et_include_id_card, "field 'mPassengerCardID'", QuicklyClearEditText.class);
    target.mPassengerMobile = finder.findRequiredViewAsType(source, R.id.et_include_mobile, "field 'mPassengerMobile'", QuicklyClearEditText.class);
    target.mTicketGroup = finder.findRequiredViewAsType(source, R.id.rg_include_ticket_group, "field 'mTicketGroup'", RadioGroup.class);
    target.mAdult = finder.findRequiredViewAsType(source, R.id.rb_include_adult, "field 'mAdult'", RadioButton.class);
    target.mChild = finder.findRequiredViewAsType(source, R.id.rb_include_child, "field 'mChild'", RadioButton.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws IllegalStateException, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRootLayout = null;
    target.mPassengerName = null;
    target.mPassengerCardID = null;
    target.mPassengerMobile = null;
    target.mTicketGroup = null;
    target.mAdult = null;
    target.mChild = null;

    this.target = null;
  }
}
