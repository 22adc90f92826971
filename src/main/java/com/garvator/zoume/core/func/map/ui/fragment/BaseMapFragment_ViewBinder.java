/*
 * Lets ButterKnife bind a BaseMapFragment by returning a new BaseMapFragment_ViewBinding for the
 * target and source, which also serves as the Unbinder.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseMapFragment_ViewBinder implements ViewBinder<BaseMapFragment> {
    @Override
    public Unbinder bind(Finder finder, BaseMapFragment target, Object source) {
        return new BaseMapFragment_ViewBinding<>(target, finder, source);
    }
}
