/*
 * Butter Knife binder for WXPayEntryActivity: bind hands the target, finder and source to a new
 * WXPayEntryActivity_ViewBinding, returned as the Unbinder.
 */
package com.garvator.zoume.wxapi;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WXPayEntryActivity_ViewBinder implements ViewBinder<WXPayEntryActivity> {
  @Override public Unbinder bind(Finder finder, WXPayEntryActivity target, Object source) {
    return new WXPayEntryActivity_ViewBinding<>(target, finder, source);
  }
}
