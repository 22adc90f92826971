package com.garvator.zoume.core.tripsmgmt.view.home;

import com.garvator.zoume.core.tripsmgmt.view.base.TripsView;

/**
 * History trip
 */
public interface HistoryTripsView extends TripsView {
}
