/*
 * View callbacks for the start-station screen: a waiting toggle during the query, then the list of
 * start cities to render.
 */
package com.garvator.zoume.core.busticket.view;

import com.garvator.protobuf.StartCityEntry;
import com.garvator.zoume.common.ui.view.BaseView;

import java.util.List;

public interface BusStartStationView extends BaseView {
    public void waitingForQueryCities(boolean waiting);

    public void renderBusStationListResult(List<StartCityEntry> station);
}
