/*
 * ButterKnife entry point: bind passes the fragment, finder and source view to a new
 * UpPullBaseFragment_ViewBinding, which assigns the fields and is returned as the Unbinder.
 */
package com.garvator.zoume.common.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UpPullBaseFragment_ViewBinder implements ViewBinder<UpPullBaseFragment> {
    @Override public Unbinder bind(Finder finder, UpPullBaseFragment target, Object source) {
        return new UpPullBaseFragment_ViewBinding<>(target, finder, source);
    }
}
