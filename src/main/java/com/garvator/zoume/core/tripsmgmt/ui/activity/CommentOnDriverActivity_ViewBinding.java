/*
 * Binds CommentOnDriverActivity's toolbar and body frame by id after the parent binding has run,
 * and nulls both in unbind; each lookup is required, so a missing view throws with the field
 * named.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class CommentOnDriverActivity_ViewBinding<T extends CommentOnDriverActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  public CommentOnDriverActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);

    target.mToolBar = finder.findRequiredViewAsType(source, R.id.toolbar_include_head, "field 'mToolBar'", Toolbar.class);
    target.commentOnBodyFrame = finder.findRequiredViewAsType(source, R.id.frame_activity_comment_on_body, "field 'commentOnBodyFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Local copy keeps the target reachable for clearing after super.unbind() has run.
    T target = this.target;

    super.unbind();

    target.mToolBar = null;
    target.commentOnBodyFrame = null;
  }
}
