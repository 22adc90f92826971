/*
 * Binds the activity's required body frame into its frameLayout field, after the base binding has
 * done its own work; unbind undoes both.
 */
package com.garvator.zoume.common.ui.activity;

import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class AddPassengerActivity_ViewBinding<T extends AddPassengerActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public AddPassengerActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    // The lookup fails if the id is missing or the view is not a FrameLayout; the quoted text
    // names the field in that error.
    target.frameLayout = finder.findRequiredViewAsType(source, R.id.frame_activity_add_passenger_body, "field 'frameLayout'", FrameLayout.class);
  }

  @Override public void unbind() {
    T target = (T) this.target;
    super.unbind();

    target.frameLayout = null;
  }
}
