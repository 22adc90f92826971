/*
 * Lets ButterKnife bind a BusTicketHomeFragment by returning a new
 * BusTicketHomeFragment_ViewBinding, which also acts as its Unbinder.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BusTicketHomeFragment_ViewBinder implements ViewBinder<BusTicketHomeFragment> {
  @Override
  public Unbinder bind(Finder finder, BusTicketHomeFragment target, Object source) {
    return new BusTicketHomeFragment_ViewBinding<>(target, finder, source);
  }
}
