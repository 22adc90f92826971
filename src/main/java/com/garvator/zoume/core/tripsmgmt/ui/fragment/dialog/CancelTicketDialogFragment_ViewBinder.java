/*
 * Links ButterKnife to CancelTicketDialogFragment. bind creates a
 * CancelTicketDialogFragment_ViewBinding that finds the views in source and returns it as the
 * Unbinder.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CancelTicketDialogFragment_ViewBinder implements ViewBinder<CancelTicketDialogFragment> {
  @Override public Unbinder bind(Finder finder, CancelTicketDialogFragment target, Object source) {
    return new CancelTicketDialogFragment_ViewBinding<>(target, finder, source);
  }
}
