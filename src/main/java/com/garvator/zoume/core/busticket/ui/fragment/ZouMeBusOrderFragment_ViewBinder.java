/*
 * bind creates the fragment's view binding, whose constructor does every lookup and attaches every
 * listener, so the returned Unbinder is already fully bound.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZouMeBusOrderFragment_ViewBinder implements ViewBinder<ZouMeBusOrderFragment> {
    @Override
    public Unbinder bind(Finder finder, ZouMeBusOrderFragment target, Object source) {
        return new ZouMeBusOrderFragment_ViewBinding<>(target, finder, source);
    }
}
