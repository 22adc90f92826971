/*
 * Creates the view binding that fills TicketCodeActivity's frame from source; the returned
 * Unbinder clears it.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TicketCodeActivity_ViewBinder implements ViewBinder<TicketCodeActivity> {
  @Override
  public Unbinder bind(Finder finder, TicketCodeActivity target, Object source) {
    return new TicketCodeActivity_ViewBinding<>(target, finder, source);
  }
}
