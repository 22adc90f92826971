/*
 * The ButterKnife entry point: bind returns a BaseActivityWithToolBar_ViewBinding, which fills the
 * target's header view fields from source and later clears them.
 */
package com.garvator.zoume.common.ui.activity.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseActivityWithToolBar_ViewBinder implements ViewBinder<BaseActivityWithToolBar> {
  @Override
  public Unbinder bind(Finder finder, BaseActivityWithToolBar target, Object source) {
    return new BaseActivityWithToolBar_ViewBinding<>(target, finder, source);
  }
}
