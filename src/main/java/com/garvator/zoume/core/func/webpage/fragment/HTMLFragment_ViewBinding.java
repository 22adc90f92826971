/*
 * ButterKnife binding for HTMLFragment: the constructor looks up the required tv_content view as a
 * TextView and stores it in contentTv. unbind nulls that field and the target, and throws
 * IllegalStateException on a second call.
 */
package com.garvator.zoume.core.func.webpage.fragment;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class HTMLFragment_ViewBinding<T extends HTMLFragment> implements Unbinder {
  protected T target;

  public HTMLFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.contentTv = finder.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.contentTv = null;

    this.target = null;
  }
}
