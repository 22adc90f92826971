/*
 * Butter Knife binder for the footer holder: bind hands the target, finder and source to a new
 * binding object, which is returned as the Unbinder.
 */
package com.garvator.zoume.common.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UpPullLoadDataAdapter$FootViewHolder_ViewBinder implements ViewBinder<UpPullLoadDataAdapter.FootViewHolder> {
  @Override
  public Unbinder bind(Finder finder, UpPullLoadDataAdapter.FootViewHolder target, Object source) {
    return new UpPullLoadDataAdapter$FootViewHolder_ViewBinding<>(target, finder, source);
  }
}
