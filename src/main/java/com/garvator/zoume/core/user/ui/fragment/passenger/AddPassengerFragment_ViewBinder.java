/*
 * Connects ButterKnife's ViewBinder interface to AddPassengerFragment: each bind call creates a
 * new AddPassengerFragment_ViewBinding, and that object serves as the returned Unbinder.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AddPassengerFragment_ViewBinder implements ViewBinder<AddPassengerFragment> {
  @Override public Unbinder bind(Finder finder, AddPassengerFragment target, Object source) {
    return new AddPassengerFragment_ViewBinding<>(target, finder, source);
  }
}
