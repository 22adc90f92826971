/*
 * Looks up the activity's map body frame by id once the parent binding has run, and nulls it again
 * in unbind.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class BusMapContainerActivity_ViewBinding<T extends BusMapContainerActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public BusMapContainerActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    // The lookup is required, so a missing view throws with the field named in the message.
    target.stationMapBodyFrame = finder.findRequiredViewAsType(source, R.id.frame_custom_bus_station_map_body, "field 'stationMapBodyFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Kept in a local so the field below can still be cleared after super.unbind() has run.
    T target = this.target;

    super.unbind();

    target.stationMapBodyFrame = null;
  }
}
