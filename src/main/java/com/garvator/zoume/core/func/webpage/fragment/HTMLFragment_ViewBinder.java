/*
 * Lets ButterKnife bind HTMLFragment's annotated views by creating an HTMLFragment_ViewBinding for
 * the target and source.
 */
package com.garvator.zoume.core.func.webpage.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HTMLFragment_ViewBinder implements ViewBinder<HTMLFragment> {
  @Override public Unbinder bind(Finder finder, HTMLFragment target, Object source) {
    return new HTMLFragment_ViewBinding<>(target, finder, source);
  }
}
