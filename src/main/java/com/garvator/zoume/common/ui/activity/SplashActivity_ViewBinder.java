/*
 * Butter Knife's entry point for SplashActivity; bind only builds the matching ViewBinding, which
 * also serves as the Unbinder.
 */
package com.garvator.zoume.common.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SplashActivity_ViewBinder implements ViewBinder<SplashActivity> {
  @Override public Unbinder bind(Finder finder, SplashActivity target, Object source) {
    return new SplashActivity_ViewBinding<>(target, finder, source);
  }
}
