/*
 * Butter Knife's entry point for AddPassengerActivity; bind only constructs the matching
 * ViewBinding, which does the lookups and serves as the Unbinder.
 */
package com.garvator.zoume.common.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AddPassengerActivity_ViewBinder implements ViewBinder<AddPassengerActivity> {
  @Override public Unbinder bind(Finder finder, AddPassengerActivity target, Object source) {
    return new AddPassengerActivity_ViewBinding<>(target, finder, source);
  }
}
