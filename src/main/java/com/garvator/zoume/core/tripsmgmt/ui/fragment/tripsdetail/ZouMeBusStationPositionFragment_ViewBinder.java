/*
 * Creates the view binding for ZouMeBusStationPositionFragment and returns it as the Unbinder that
 * later clears the locate frame's field and click listener.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ZouMeBusStationPositionFragment_ViewBinder implements ViewBinder<ZouMeBusStationPositionFragment> {
	@Override public Unbinder bind(Finder finder, ZouMeBusStationPositionFragment target, Object source) {
		return new ZouMeBusStationPositionFragment_ViewBinding<>(target, finder, source);
	}
}
