/*
 * Finds the two rows of a HelpCenterFragment, assigns them to its fields, and attaches click
 * listeners that call payDescClick and commonProblemClick. The row views are also kept in fields
 * here. That lets unbind detach the listeners and drop every reference, after which the binding
 * cannot be used again.
 */
package com.garvator.zoume.core.user.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class HelpCenterFragment_ViewBinding<T extends HelpCenterFragment> implements Unbinder {
  protected T target;

  private View payDescView;

  private View commonProblemView;

  public HelpCenterFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click method. The view is found once and then cast
    // for the field.
    view = finder.findRequiredView(source, R.id.rl_pay_desc, "field 'payDescRl' and method 'payDescClick'");
    target.payDescRl = finder.castView(view, R.id.rl_pay_desc, "field 'payDescRl'", RelativeLayout.class);
    payDescView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession after a handled one, so
    // a double tap opens the page only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payDescClick();
      }
    });
    view = finder.findRequiredView(source, R.id.rl_common_problem, "field 'commonProblemRl' and method 'commonProblemClick'");
    target.commonProblemRl = finder.castView(view, R.id.rl_common_problem, "field 'commonProblemRl'", RelativeLayout.class);
    commonProblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commonProblemClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.payDescRl = null;
    target.commonProblemRl = null;

    // Listeners are removed before the references are dropped. Otherwise the views would still
    // hold the fragment through the anonymous listener classes.
    payDescView.setOnClickListener(null);
    payDescView = null;
    commonProblemView.setOnClickListener(null);
    commonProblemView = null;

    this.target = null;
  }
}
