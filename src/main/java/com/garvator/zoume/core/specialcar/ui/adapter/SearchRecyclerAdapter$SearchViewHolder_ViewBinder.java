/*
 * Hooks SearchViewHolder into ButterKnife: bind hands the holder, finder and source to a new
 * binding object, which does the actual view lookups and is returned as the Unbinder.
 */
package com.garvator.zoume.core.specialcar.ui.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SearchRecyclerAdapter$SearchViewHolder_ViewBinder
    implements ViewBinder<SearchRecyclerAdapter.SearchViewHolder> {
  @Override
  public Unbinder bind(Finder finder, SearchRecyclerAdapter.SearchViewHolder target, Object source) {
    return new SearchRecyclerAdapter$SearchViewHolder_ViewBinding<>(target, finder, source);
  }
}
