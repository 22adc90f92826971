/*
 * ButterKnife binder that binds a SelectPsgersFragment by creating a
 * SelectPsgersFragment_ViewBinding for the given finder and source.
 */
package com.garvator.zoume.core.func.passenger.ui;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SelectPsgersFragment_ViewBinder implements ViewBinder<SelectPsgersFragment> {
  @Override
  public Unbinder bind(Finder finder, SelectPsgersFragment target, Object source) {
    return new SelectPsgersFragment_ViewBinding<>(target, finder, source);
  }
}
