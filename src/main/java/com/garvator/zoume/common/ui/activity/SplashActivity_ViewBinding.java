/*
 * Looks up SplashActivity's splash icon and version text in source by id and stores them in the
 * activity's fields. unbind later clears both fields and drops the reference to the activity.
 */
package com.garvator.zoume.common.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class SplashActivity_ViewBinding<T extends SplashActivity> implements Unbinder {
  protected T target;

  public SplashActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view is of another
    // type. The quoted field name is used in that error message.
    target.mSplash = finder.findRequiredViewAsType(source, R.id.iv_splash_icon, "field 'mSplash'", ImageView.class);
    target.mVersionTv = finder.findRequiredViewAsType(source, R.id.tv_splash_version, "field 'mVersionTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSplash = null;
    target.mVersionTv = null;

    this.target = null;
  }
}
