/*
 * Finds seven views of the add-passenger layout by id and stores each in the matching
 * AddPassengerFragment field, cast to the declared type. No click listeners are attached, so
 * unbind only has to null the fields and drop the target. unbind can run once; a second call
 * throws IllegalStateException.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.QuicklyClearEditText;

public class AddPassengerFragment_ViewBinding<T extends AddPassengerFragment> implements Unbinder {
  protected T target;

  public AddPassengerFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup must find the id and match the given class. The description string names the
    // field the lookup serves, for the Finder's report when a lookup fails.
    target.mRootLayout = finder.findRequiredViewAsType(source, R.id.frame_passenger_add_root, "field 'mRootLayout'", FrameLayout.class);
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
    // A null target means unbind already ran, so the repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the fragment release its views once its view hierarchy is gone.
    target.mRootLayout = null;
    target.mPassengerName = null;
    target.mPassengerCardID = null;
    target.mPassengerMobile = null;
    target.mTicketGroup = null;
    target.mAdult = null;
    target.mChild = null;

    // Marks the binding as cleared for the guard above.
    this.target = null;
  }
}
