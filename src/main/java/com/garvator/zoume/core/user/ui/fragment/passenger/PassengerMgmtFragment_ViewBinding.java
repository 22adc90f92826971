/*
 * Binds the add-passenger area's click to onAddPassengerClick on top of the bindings made by
 * UpPullBaseFragment_ViewBinding, and undoes both in unbind.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.UpPullBaseFragment_ViewBinding;

public class PassengerMgmtFragment_ViewBinding<T extends PassengerMgmtFragment>
    extends UpPullBaseFragment_ViewBinding<T> {
  private View mAddPassengerLayout;

  public PassengerMgmtFragment_ViewBinding(final T target, Finder finder, Object source) {
    super(target, finder, source);

    View view;
    // Fails if the layout lacks this view. The debouncing listener drops a click that follows
    // another too closely, so a quick double tap does not navigate twice.
    view = finder.findRequiredView(source, R.id.reveal_fragment_passenger_add_layout, "method 'onAddPassengerClick'");
    mAddPassengerLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPassengerClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    super.unbind();

    mAddPassengerLayout.setOnClickListener(null);
    mAddPassengerLayout = null;
  }
}
