/*
 * Lets ButterKnife bind WebViewFragment's webView field by creating a WebViewFragment_ViewBinding
 * for the target and source.
 */
package com.garvator.zoume.core.func.webpage.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WebViewFragment_ViewBinder implements ViewBinder<WebViewFragment> {
  @Override public Unbinder bind(Finder finder, WebViewFragment target, Object source) {
    return new WebViewFragment_ViewBinding<>(target, finder, source);
  }
}
