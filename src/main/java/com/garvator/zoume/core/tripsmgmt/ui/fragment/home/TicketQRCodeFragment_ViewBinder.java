/*
 * Hands a TicketQRCodeFragment, its view finder and its source to a new
 * TicketQRCodeFragment_ViewBinding, which is returned as the Unbinder.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TicketQRCodeFragment_ViewBinder implements ViewBinder<TicketQRCodeFragment> {
  @Override public Unbinder bind(Finder finder, TicketQRCodeFragment target, Object source) {
    return new TicketQRCodeFragment_ViewBinding<>(target, finder, source);
  }
}
