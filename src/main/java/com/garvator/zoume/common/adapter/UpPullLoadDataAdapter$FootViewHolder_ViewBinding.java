/*
 * Binds the footer holder's container and progress bar by looking them up by id in the source, and
 * clears them again on unbind.
 */
package com.garvator.zoume.common.adapter;

import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class UpPullLoadDataAdapter$FootViewHolder_ViewBinding<T extends UpPullLoadDataAdapter.FootViewHolder> implements Unbinder {
  protected T target;

  public UpPullLoadDataAdapter$FootViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another class; the quoted
    // field name goes into that error.
    target.relativeLayout = finder.findRequiredViewAsType(source, R.id.rl_up_pull_foot_container, "field 'relativeLayout'", RelativeLayout.class);
    target.upPullFootBar = finder.findRequiredViewAsType(source, R.id.bar_up_pull_foot, "field 'upPullFootBar'", MaterialProgressBar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.relativeLayout = null;
    target.upPullFootBar = null;

    this.target = null;
  }
}
