/*
 * Lets ButterKnife bind MobileLoginActivity's views by building a MobileLoginActivity_ViewBinding
 * from the target, view finder and source; the returned Unbinder releases them.
 */
package com.garvator.zoume.account.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MobileLoginActivity_ViewBinder implements ViewBinder<MobileLoginActivity> {
  @Override
  public Unbinder bind(Finder finder, MobileLoginActivity target, Object source) {
    return new MobileLoginActivity_ViewBinding<>(target, finder, source);
  }
}
