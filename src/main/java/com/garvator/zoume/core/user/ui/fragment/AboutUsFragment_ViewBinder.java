/*
 * Binds an AboutUsFragment. bind hands the finder, target and source to
 * AboutUsFragment_ViewBinding, and that object is returned as the Unbinder.
 */
package com.garvator.zoume.core.user.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AboutUsFragment_ViewBinder implements ViewBinder<AboutUsFragment> {
  @Override
  public Unbinder bind(Finder finder, AboutUsFragment target, Object source) {
    return new AboutUsFragment_ViewBinding<>(target, finder, source);
  }
}
