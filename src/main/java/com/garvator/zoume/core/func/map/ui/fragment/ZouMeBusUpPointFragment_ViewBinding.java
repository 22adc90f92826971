/*
 * Binds the bus-station location frame of a ZouMeBusUpPointFragment target on top of the base map
 * bindings. Clicks on the frame go to the target's onStationLocationClick, and unbind undoes that
 * wiring.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class ZouMeBusUpPointFragment_ViewBinding<T extends ZouMeBusUpPointFragment> extends BaseMapFragment_ViewBinding<T> {
  private View stationLocationFrameView;

  public ZouMeBusUpPointFragment_ViewBinding(final T target, Finder finder, Object source) {
    super(target, finder, source);

    View view;
    // findRequiredView fails rather than returning null when the layout lacks this id. The view is
    // kept so unbind can detach its click listener later.
    view = finder.findRequiredView(source, R.id.frame_custom_bus_station_location, "field 'stationLocationFrame' and method 'onStationLocationClick'");
    target.stationLocationFrame = finder.castView(view, R.id.frame_custom_bus_station_location, "field 'stationLocationFrame'", FrameLayout.class);
    stationLocationFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStationLocationClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Captured before super.unbind() so the target stays reachable for clearing its field,
    // whatever the base unbind does.
    T target = this.target;

    super.unbind();
    target.stationLocationFrame = null;

    stationLocationFrameView.setOnClickListener(null);
    stationLocationFrameView = null;
  }
}
