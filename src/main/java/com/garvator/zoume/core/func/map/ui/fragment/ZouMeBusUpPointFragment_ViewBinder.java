/*
 * Gives ButterKnife a ZouMeBusUpPointFragment_ViewBinding for the target; the Unbinder it returns
 * later releases the bindings.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZouMeBusUpPointFragment_ViewBinder implements ViewBinder<ZouMeBusUpPointFragment> {
  @Override
  public Unbinder bind(Finder finder, ZouMeBusUpPointFragment target, Object source) {
    return new ZouMeBusUpPointFragment_ViewBinding<>(target, finder, source);
  }
}
