/*
 * Creates the view binding for CommentOnDriverActivity from source; the returned Unbinder releases
 * the two bound views.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CommentOnDriverActivity_ViewBinder implements ViewBinder<CommentOnDriverActivity> {
  @Override
  public Unbinder bind(Finder finder, CommentOnDriverActivity target, Object source) {
    return new CommentOnDriverActivity_ViewBinding<>(target, finder, source);
  }
}
