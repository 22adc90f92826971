package com.garvator.zoume.core.tripsmgmt.view.home;

import com.garvator.zoume.core.tripsmgmt.view.base.TripsView;

/**
 * Current trip
 */
public interface CurrentTripsView extends TripsView {
}
