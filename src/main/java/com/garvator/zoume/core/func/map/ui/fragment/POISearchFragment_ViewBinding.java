/*
 * Binds POISearchFragment's view fields to views found in source and routes clicks on the cancel
 * view to onSearchClick. unbind reverses both steps and may be called only once.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class POISearchFragment_ViewBinding<T extends POISearchFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the cancel view so unbind can remove its click listener after the target's fields are
   * cleared.
   */
  private View view2131689979;

  public POISearchFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing or
    // the view has another type.
    target.mLinearRoot = finder.findRequiredViewAsType(source, R.id.linear_special_car_station_search_root, "field 'mLinearRoot'", LinearLayout.class);
    target.mCitySpinner = finder.findRequiredViewAsType(source, R.id.spinner_include_special_car_search, "field 'mCitySpinner'", Spinner.class);
    target.mSearchInputEt = finder.findRequiredViewAsType(source, R.id.et_special_search_keyword, "field 'mSearchInputEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_location_cancel, "field 'mCancelTv' and method 'onSearchClick'");
    target.mCancelTv = finder.castView(view, R.id.tv_location_cancel, "field 'mCancelTv'", TextView.class);
    view2131689979 = view;
    // DebouncingOnClickListener drops repeated clicks until the previous one has been handled,
    // then forwards the click to onSearchClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    target.mSearchRecycler = finder.findRequiredViewAsType(source, R.id.recycler_location_search, "field 'mSearchRecycler'", RecyclerView.class);
    target.mNoResultIv = finder.findRequiredViewAsType(source, R.id.iv_fragment_search_no_record, "field 'mNoResultIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearRoot = null;
    target.mCitySpinner = null;
    target.mSearchInputEt = null;
    target.mCancelTv = null;
    target.mSearchRecycler = null;
    target.mNoResultIv = null;

    // Removing the listener means the view no longer holds the anonymous listener, which
    // references target.
    view2131689979.setOnClickListener(null);
    view2131689979 = null;

    this.target = null;
  }
}
