/*
 * Hands ButterKnife a POISearchFragment_ViewBinding for the target; the Unbinder it returns later
 * releases the bound views and the click listener.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class POISearchFragment_ViewBinder implements ViewBinder<POISearchFragment> {
  @Override
  public Unbinder bind(Finder finder, POISearchFragment target, Object source) {
    return new POISearchFragment_ViewBinding<>(target, finder, source);
  }
}
