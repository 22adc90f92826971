/*
 * Hands a TicketCodeFragment, its view finder and its source to a new
 * TicketCodeFragment_ViewBinding, which is returned as the Unbinder that later clears those views.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TicketCodeFragment_ViewBinder implements ViewBinder<TicketCodeFragment> {
  @Override public Unbinder bind(Finder finder, TicketCodeFragment target, Object source) {
    return new TicketCodeFragment_ViewBinding<>(target, finder, source);
  }
}
