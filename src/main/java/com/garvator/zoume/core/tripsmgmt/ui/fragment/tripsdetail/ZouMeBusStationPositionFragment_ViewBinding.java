/*
 * Wires ZouMeBusStationPositionFragment's locate FrameLayout field and its click handler after the
 * base map fragment's bindings, and undoes both on unbind.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.core.func.map.ui.fragment.BaseMapFragment_ViewBinding;

public class ZouMeBusStationPositionFragment_ViewBinding<T extends ZouMeBusStationPositionFragment> extends BaseMapFragment_ViewBinding<T> {
  private View stationLocationView;

  public ZouMeBusStationPositionFragment_ViewBinding(final T target, Finder finder, Object source) {
    super(target, finder, source);

    View view;
    // findRequiredView fails when the id is missing from the layout; the description names the
    // field and method that need it.
    view = finder.findRequiredView(source, R.id.frame_custom_bus_station_location, "field 'stationLocationFrame' and method 'onStationLocationClick'");
    target.stationLocationFrame = finder.castView(view, R.id.frame_custom_bus_station_location, "field 'stationLocationFrame'", FrameLayout.class);
    stationLocationView = view;
    // The debouncing listener ignores rapid repeat clicks and passes one click to
    // onStationLocationClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStationLocationClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.stationLocationFrame = null;

    // Clearing the listener drops the view's reference to the fragment once the binding is undone.
    stationLocationView.setOnClickListener(null);
    stationLocationView = null;
  }
}
