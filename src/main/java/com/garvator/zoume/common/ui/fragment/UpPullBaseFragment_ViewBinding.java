/*
 * Assigns UpPullBaseFragment's three @BindView fields by resource id in the constructor and clears
 * them in unbind. findRequiredViewAsType fails when the source has no view with that id or the
 * view has another type, so the layout must contain all three.
 */
package com.garvator.zoume.common.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class UpPullBaseFragment_ViewBinding<T extends UpPullBaseFragment> implements Unbinder {
  protected T target;

  public UpPullBaseFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.srl_include_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.recycler_include_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoRecordIv = finder.findRequiredViewAsType(source, R.id.iv_include_refresh_no_record, "field 'mNoRecordIv'", ImageView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // target is nulled at the end, so a second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mNoRecordIv = null;

    this.target = null;
  }
}
