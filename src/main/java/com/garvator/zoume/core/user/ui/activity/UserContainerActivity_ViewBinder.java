/*
 * Lets ButterKnife bind UserContainerActivity by creating its view-binding object, which does the
 * view lookups and the later unbinding.
 */
package com.garvator.zoume.core.user.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UserContainerActivity_ViewBinder implements ViewBinder<UserContainerActivity> {
  @Override
  public Unbinder bind(Finder finder, UserContainerActivity target, Object source) {
    return new UserContainerActivity_ViewBinding<>(target, finder, source);
  }
}
