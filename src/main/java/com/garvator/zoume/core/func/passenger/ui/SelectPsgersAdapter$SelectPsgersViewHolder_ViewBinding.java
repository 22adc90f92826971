/*
 * Connects a passenger row holder to its views. The constructor looks up five required views by id
 * and casts them into the holder's fields. It adds debounced click listeners on the container and
 * the checkbox, which call the holder's onItemClick and onCheckBoxClick. The two clickable views
 * are kept so that unbind can detach their listeners. unbind then nulls the holder's fields and
 * the target, and it may run only once.
 */
package com.garvator.zoume.core.func.passenger.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class SelectPsgersAdapter$SelectPsgersViewHolder_ViewBinding<T extends SelectPsgersAdapter.SelectPsgersViewHolder> implements Unbinder {
  protected T target;

  private View viewContainer;

  private View viewCheckBox;

  public SelectPsgersAdapter$SelectPsgersViewHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description string names the field and
    // method in that error.
    view = finder.findRequiredView(source, R.id.rl_item_psger_info_container, "field 'psgerInfoContainerRl' and method 'onItemClick'");
    target.psgerInfoContainerRl = finder.castView(view, R.id.rl_item_psger_info_container, "field 'psgerInfoContainerRl'", RelativeLayout.class);
    viewContainer = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one has been
    // handled, so a fast double tap calls onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
    view = finder.findRequiredView(source, R.id.psger_info_checkbox, "field 'mPsgerSelectCheckBox' and method 'onCheckBoxClick'");
    target.mPsgerSelectCheckBox = finder.castView(view, R.id.psger_info_checkbox, "field 'mPsgerSelectCheckBox'", CheckBox.class);
    viewCheckBox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckBoxClick();
      }
    });
    target.mPsgerNameTextView = finder.findRequiredViewAsType(source, R.id.psger_info_name_textview, "field 'mPsgerNameTextView'", TextView.class);
    target.mPsgerIdTextView = finder.findRequiredViewAsType(source, R.id.psger_info_id_textview, "field 'mPsgerIdTextView'", TextView.class);
    target.mPsgerCategoryTextView = finder.findRequiredViewAsType(source, R.id.psger_info_category_textview, "field 'mPsgerCategoryTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, so each binding can be cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.psgerInfoContainerRl = null;
    target.mPsgerSelectCheckBox = null;
    target.mPsgerNameTextView = null;
    target.mPsgerIdTextView = null;
    target.mPsgerCategoryTextView = null;

    // The anonymous listeners hold the target, so they are removed here to release the holder.
    viewContainer.setOnClickListener(null);
    viewContainer = null;
    viewCheckBox.setOnClickListener(null);
    viewCheckBox = null;

    this.target = null;
  }
}
