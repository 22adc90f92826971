/*
 * Connects ButterKnife to SpecialCarHomeFragment: bind returns a new
 * SpecialCarHomeFragment_ViewBinding for the target, finder and source, and that binding serves as
 * the Unbinder.
 */
package com.garvator.zoume.core.specialcar.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SpecialCarHomeFragment_ViewBinder implements ViewBinder<SpecialCarHomeFragment> {
  @Override
  public Unbinder bind(Finder finder, SpecialCarHomeFragment target, Object source) {
    return new SpecialCarHomeFragment_ViewBinding<>(target, finder, source);
  }
}
