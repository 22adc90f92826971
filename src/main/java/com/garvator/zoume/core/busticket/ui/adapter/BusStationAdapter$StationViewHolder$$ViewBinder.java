/*
 * Binds a station row's views onto a BusStationAdapter.StationViewHolder and routes clicks on the
 * row container to onItemClick. bind runs when the holder is created, and unbind clears the view
 * fields again.
 */
package com.garvator.zoume.core.busticket.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.garvator.zoume.R;

public class BusStationAdapter$StationViewHolder$$ViewBinder<T extends BusStationAdapter.StationViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws if the layout lacks this id, so a renamed id fails at bind time
        // rather than later.
        view = finder.findRequiredView(source, R.id.tv_item, "field 'itemTv'");
        target.itemTv = finder.castView(view, R.id.tv_item, "field 'itemTv'");
        view = finder.findRequiredView(source, R.id.ll_item, "field 'itemParent' and method 'onItemClick'");
        target.itemParent = finder.castView(view, R.id.ll_item, "field 'itemParent'");
        // ButterKnife's debouncing listener drops a click that arrives right after another, which
        // keeps a double tap from sending two station events.
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onItemClick();
      }
    });
    }

    /**
     * Only the field references are cleared; the click listener set in bind stays on the view.
     */
    @Override public void unbind(T target) {
      target.itemTv = null;
      target.itemParent = null;
    }
}
