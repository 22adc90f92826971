/*
 * Looks up the POI row's root layout and two text views in the given source, stores them in the
 * holder's fields, and routes root clicks to onPopupItemClick. All binding happens in the
 * constructor, and unbind reverses it exactly once.
 */
package com.garvator.zoume.core.specialcar.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.RevealLayout;

public class POIRecyclerAdapter$POIViewHolder_ViewBinding<T extends POIRecyclerAdapter.POIViewHolder> implements Unbinder {
  protected T target;

  private View clickView;

  public POIRecyclerAdapter$POIViewHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The root view backs both the mLinearRoot field and the click handler, so it is kept in
    // clickView for unbind to detach later.
    view = finder.findRequiredView(source, R.id.linear_item_special_car_station_map, "field 'mLinearRoot' and method 'onPopupItemClick'");
    target.mLinearRoot = finder.castView(view, R.id.linear_item_special_car_station_map, "field 'mLinearRoot'", RevealLayout.class);
    clickView = view;
    // The debouncing listener filters rapid repeat clicks before calling onPopupItemClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPopupItemClick(p0);
      }
    });
    target.mPoiTitleTv = finder.findRequiredViewAsType(source, R.id.tv_item_special_car_station_poi_title, "field 'mPoiTitleTv'", TextView.class);
    target.mPoiDescribeTv = finder.findRequiredViewAsType(source, R.id.tv_item_special_car_station_poi_describe, "field 'mPoiDescribeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearRoot = null;
    target.mPoiTitleTv = null;
    target.mPoiDescribeTv = null;

    clickView.setOnClickListener(null);
    clickView = null;

    this.target = null;
  }
}
