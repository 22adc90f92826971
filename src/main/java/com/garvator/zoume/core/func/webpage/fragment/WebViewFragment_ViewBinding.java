/*
 * ButterKnife binding for WebViewFragment: the constructor looks up the required webView view as a
 * WebView and stores it in the fragment's field. unbind nulls it and the target, and throws
 * IllegalStateException if called twice.
 */
package com.garvator.zoume.core.func.webpage.fragment;

import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class WebViewFragment_ViewBinding<T extends WebViewFragment> implements Unbinder {
  protected T target;

  public WebViewFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.webView = finder.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webView = null;

    this.target = null;
  }
}
