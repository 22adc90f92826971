/*
 * Fills a SearchViewHolder's revealLayout, titleTv and describeTv from the row source and sends
 * root-layout clicks to onItemClick. The constructor does all the binding. unbind nulls the three
 * fields, detaches the click listener and clears target, so it can run just once.
 */
package com.garvator.zoume.core.specialcar.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.RevealLayout;

public class SearchRecyclerAdapter$SearchViewHolder_ViewBinding<T extends SearchRecyclerAdapter.SearchViewHolder> implements Unbinder {
  protected T target;

  private View clickView;

  public SearchRecyclerAdapter$SearchViewHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // One lookup serves both the revealLayout field and the click handler, and the view is kept in
    // clickView so unbind can remove the listener.
    view = finder.findRequiredView(source, R.id.reveal_special_car_station_search_root, "field 'revealLayout' and method 'onItemClick'");
    target.revealLayout = finder.castView(view, R.id.reveal_special_car_station_search_root, "field 'revealLayout'", RevealLayout.class);
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    target.titleTv = finder.findRequiredViewAsType(source, R.id.item_special_car_search_recycler_title, "field 'titleTv'", TextView.class);
    target.describeTv = finder.findRequiredViewAsType(source, R.id.item_special_car_search_recycler_describe, "field 'describeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.revealLayout = null;
    target.titleTv = null;
    target.describeTv = null;

    clickView.setOnClickListener(null);
    clickView = null;

    this.target = null;
  }
}
