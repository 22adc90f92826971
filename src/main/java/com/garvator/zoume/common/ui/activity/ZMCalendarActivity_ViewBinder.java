/*
 * Butter Knife's entry point for ZMCalendarActivity; bind only constructs the matching
 * ViewBinding, which does the lookups and serves as the Unbinder.
 */
package com.garvator.zoume.common.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZMCalendarActivity_ViewBinder implements ViewBinder<ZMCalendarActivity> {
  @Override public Unbinder bind(Finder finder, ZMCalendarActivity target, Object source) {
    return new ZMCalendarActivity_ViewBinding<>(target, finder, source);
  }
}
