/*
 * Binds LocationMapFragment's views and click handlers for Butter Knife. The constructor lets the
 * base-class binding run first, then finds each required view by id, casts it and assigns the
 * matching field. The search bar and the location frame also get debouncing click listeners that
 * forward to onSearchClick and onLocationIconClick, and those two views are kept so unbind can
 * remove the listeners. unbind nulls every field set here after the base unbind, which is why the
 * fragment null-checks its loading views.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.amap.api.maps.MapView;
import com.garvator.zoume.R;

public class LocationMapFragment_ViewBinding<T extends LocationMapFragment> extends BaseMapFragment_ViewBinding<T> {
  /**
   * Kept only so unbind can remove the click listener; set in the constructor and cleared in
   * unbind.
   */
  private View mLocationSearchLlView;

  private View mLocationFrameView;

  public LocationMapFragment_ViewBinding(final T target, Finder finder, Object source) {
    super(target, finder, source);

    target.mSearchRl = finder.findRequiredViewAsType(source, R.id.rl_fragment_location_map_search, "field 'mSearchRl'", RelativeLayout.class);
    target.mCitySpinner = finder.findRequiredViewAsType(source, R.id.spinner_fragment_location_city_search, "field 'mCitySpinner'", Spinner.class);
    // Throws if the id is absent from the layout; the description names both the field and the
    // click method for that error message.
    View view = finder.findRequiredView(source, R.id.ll_fragment_location_search, "field 'mLocationSearchLl' and method 'onSearchClick'");
    target.mLocationSearchLl = finder.castView(view, R.id.ll_fragment_location_search, "field 'mLocationSearchLl'", LinearLayout.class);
    mLocationSearchLlView = view;
    // Repeated clicks are debounced by Butter Knife before onSearchClick runs, which applies its
    // own Rx throttle and counter on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    target.mMapView = finder.findRequiredViewAsType(source, R.id.map_include, "field 'mMapView'", MapView.class);
    view = finder.findRequiredView(source, R.id.frame_fragment_location_car, "field 'mLocationFrame' and method 'onLocationIconClick'");
    target.mLocationFrame = finder.castView(view, R.id.frame_fragment_location_car, "field 'mLocationFrame'", FrameLayout.class);
    mLocationFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationIconClick(p0);
      }
    });
    target.mLocateIv = finder.findRequiredViewAsType(source, R.id.iv_special_car_location_icon, "field 'mLocateIv'", ImageView.class);
    target.mPOIContainerLl = finder.findRequiredViewAsType(source, R.id.ll_include_poi_container, "field 'mPOIContainerLl'", LinearLayout.class);
    target.mLoadingIv = finder.findRequiredViewAsType(source, R.id.iv_include_transition_loading_icon, "field 'mLoadingIv'", ImageView.class);
    target.mLoadingRootRl = finder.findRequiredViewAsType(source, R.id.rl_include_transition_loading_root, "field 'mLoadingRootRl'", RelativeLayout.class);
    target.mLoadingFlipper = finder.findRequiredViewAsType(source, R.id.flipper_include_transition_token, "field 'mLoadingFlipper'", ViewFlipper.class);
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.recycler_include_special_car_station_map, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before the base unbind runs, and the fields are then cleared
    // through that local.
    T target = this.target;

    super.unbind();

    // Every field the constructor set is nulled, so fragment code running after unbind must check
    // these views for null.
    target.mSearchRl = null;
    target.mCitySpinner = null;
    target.mLocationSearchLl = null;
    target.mMapView = null;
    target.mLocationFrame = null;
    target.mLocateIv = null;
    target.mPOIContainerLl = null;
    target.mLoadingIv = null;
    target.mLoadingRootRl = null;
    target.mLoadingFlipper = null;
    target.mRecyclerView = null;

    // Needs the view saved by the constructor; calling unbind a second time would find it null and
    // throw.
    mLocationSearchLlView.setOnClickListener(null);
    mLocationSearchLlView = null;

    mLocationFrameView.setOnClickListener(null);
    mLocationFrameView = null;
  }
}
