/*
 * Binds the required calendar picker into the activity's calendar field, after the base binding
 * has done its own work; unbind undoes both.
 */
package com.garvator.zoume.common.ui.activity;

import butterknife.internal.Finder;

import com.squareup.timessquare.CalendarPickerView;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class ZMCalendarActivity_ViewBinding<T extends ZMCalendarActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public ZMCalendarActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    // The lookup fails if the id is missing or the view is not a CalendarPickerView; the quoted
    // text names the field in that error.
    target.calendar = finder.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendar'", CalendarPickerView.class);
  }

  @Override public void unbind() {
    T target = (T) this.target;
    super.unbind();

    target.calendar = null;
  }
}
