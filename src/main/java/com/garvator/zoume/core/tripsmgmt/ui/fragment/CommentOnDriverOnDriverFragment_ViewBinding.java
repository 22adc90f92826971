/*
 * Binds the fragment's view fields and its submit click handler. The constructor finds each view
 * by id in source and assigns it to the target. unbind reverses this by clearing every field and
 * removing the click listener. unbind may run only once, because a second call throws.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.flexbox.FlexboxLayout;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;

public class CommentOnDriverOnDriverFragment_ViewBinding<T extends CommentOnDriverOnDriverFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the submit button apart from the target so unbind can still remove its listener.
   */
  private View judgeBtnView;

  public CommentOnDriverOnDriverFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type makes binding fail, with
    // the quoted field name in the message.
    target.commentDriverInfoTv = finder.findRequiredViewAsType(source, R.id.tv_trip_comment_driver_info, "field 'commentDriverInfoTv'", TextView.class);
    target.commentDriverPoint = finder.findRequiredViewAsType(source, R.id.tv_trip_comment_driver_point, "field 'commentDriverPoint'", TextView.class);
    target.judgeCbl = finder.findRequiredViewAsType(source, R.id.cbl_trip_comment_judge, "field 'judgeCbl'", CheckBoxLayout.class);
    target.tagContainerFlex = finder.findRequiredViewAsType(source, R.id.flex_trip_comment_tag_container, "field 'tagContainerFlex'", FlexboxLayout.class);
    target.tagFirstCkb = finder.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_1, "field 'tagFirstCkb'", CheckBox.class);
    target.tagSecondCkb = finder.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_2, "field 'tagSecondCkb'", CheckBox.class);
    target.tagThirdCkb = finder.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_3, "field 'tagThirdCkb'", CheckBox.class);
    target.tagFourthCkb = finder.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_4, "field 'tagFourthCkb'", CheckBox.class);
    target.tagFifthCkb = finder.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_5, "field 'tagFifthCkb'", CheckBox.class);
    View view;
    view = finder.findRequiredView(source, R.id.btn_trip_comment_judge, "field 'judgeBtn' and method 'onJudgeSubmitClick'");
    target.judgeBtn = finder.castView(view, R.id.btn_trip_comment_judge, "field 'judgeBtn'", Button.class);
    judgeBtnView = view;
    // The debouncing listener drops taps that arrive in quick succession, so one press submits
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJudgeSubmitClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Nulling target at the end makes a second call fail here instead of touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commentDriverInfoTv = null;
    target.commentDriverPoint = null;
    target.judgeCbl = null;
    target.tagContainerFlex = null;
    target.tagFirstCkb = null;
    target.tagSecondCkb = null;
    target.tagThirdCkb = null;
    target.tagFourthCkb = null;
    target.tagFifthCkb = null;
    target.judgeBtn = null;

    // The anonymous listener holds the target, so removing it drops the button's reference to the
    // fragment.
    judgeBtnView.setOnClickListener(null);
    judgeBtnView = null;

    this.target = null;
  }
}
