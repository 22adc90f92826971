/*
 * Binds a UserHomeFragment. bind hands the finder, target and source to
 * UserHomeFragment_ViewBinding, and that object is returned as the Unbinder.
 */
package com.garvator.zoume.core.user.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UserHomeFragment_ViewBinder implements ViewBinder<UserHomeFragment> {
  @Override
  public Unbinder bind(Finder finder, UserHomeFragment target, Object source) {
    return new UserHomeFragment_ViewBinding<>(target, finder, source);
  }
}
