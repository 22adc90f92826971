/*
 * Entry point for view binding: bind wraps the target in a ViewBinding, which finds and assigns
 * the views at once and is returned as the Unbinder that later clears them.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CommentOnDriverOnDriverFragment_ViewBinder
    implements ViewBinder<CommentOnDriverOnDriverFragment> {
  @Override public Unbinder bind(Finder finder, CommentOnDriverOnDriverFragment target,
      Object source) {
    return new CommentOnDriverOnDriverFragment_ViewBinding<>(target, finder, source);
  }
}
