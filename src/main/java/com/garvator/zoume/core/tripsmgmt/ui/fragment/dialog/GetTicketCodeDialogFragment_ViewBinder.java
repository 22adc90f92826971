/*
 * Links ButterKnife to GetTicketCodeDialogFragment. bind creates a
 * GetTicketCodeDialogFragment_ViewBinding that finds the views in source and returns it as the
 * Unbinder.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GetTicketCodeDialogFragment_ViewBinder implements ViewBinder<GetTicketCodeDialogFragment> {
  @Override public Unbinder bind(Finder finder, GetTicketCodeDialogFragment target, Object source) {
    return new GetTicketCodeDialogFragment_ViewBinding<>(target, finder, source);
  }
}
