/*
 * ButterKnife binding that finds the required map_include view as a MapView and stores it in the
 * fragment's mMapView. unbind clears that field and the target, and throws if it is called a
 * second time.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.amap.api.maps.MapView;
import com.garvator.zoume.R;

public class BaseMapFragment_ViewBinding<T extends BaseMapFragment> implements Unbinder {
  protected T target;

  public BaseMapFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mMapView = finder.findRequiredViewAsType(source, R.id.map_include, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMapView = null;

    this.target = null;
  }
}
