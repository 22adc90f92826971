/*
 * Returns a new ZouMeBusTripDetailFragment_ViewBinding for the target and source, which acts as
 * the Unbinder for the fragment's view bindings.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZouMeBusTripDetailFragment_ViewBinder implements ViewBinder<ZouMeBusTripDetailFragment> {
	@Override public Unbinder bind(Finder finder, ZouMeBusTripDetailFragment target, Object source) {
		return new ZouMeBusTripDetailFragment_ViewBinding<>(target, finder, source);
	}
}
