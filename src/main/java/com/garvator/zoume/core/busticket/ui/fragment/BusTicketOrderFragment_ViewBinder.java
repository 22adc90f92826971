/*
 * Gives ButterKnife a binder for BusTicketOrderFragment; bind returns a
 * BusTicketOrderFragment_ViewBinding built from the target, finder and source.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BusTicketOrderFragment_ViewBinder implements ViewBinder<BusTicketOrderFragment> {
  @Override
  public Unbinder bind(Finder finder, BusTicketOrderFragment target, Object source) {
    return new BusTicketOrderFragment_ViewBinding<>(target, finder, source);
  }
}
