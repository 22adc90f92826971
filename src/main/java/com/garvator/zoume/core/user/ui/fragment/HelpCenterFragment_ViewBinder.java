/*
 * Binds a HelpCenterFragment. bind hands the finder, target and source to
 * HelpCenterFragment_ViewBinding, and that object is returned as the Unbinder.
 */
package com.garvator.zoume.core.user.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HelpCenterFragment_ViewBinder implements ViewBinder<HelpCenterFragment> {
  @Override
  public Unbinder bind(Finder finder, HelpCenterFragment target, Object source) {
    return new HelpCenterFragment_ViewBinding<>(target, finder, source);
  }
}
