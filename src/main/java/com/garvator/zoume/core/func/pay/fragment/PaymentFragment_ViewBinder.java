/*
 * Binds a PaymentFragment's views by creating a PaymentFragment_ViewBinding from the target,
 * finder and source; the returned Unbinder releases them.
 */
package com.garvator.zoume.core.func.pay.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PaymentFragment_ViewBinder implements ViewBinder<PaymentFragment> {
  @Override
  public Unbinder bind(Finder finder, PaymentFragment target, Object source) {
    return new PaymentFragment_ViewBinding<>(target, finder, source);
  }
}
