/*
 * View callbacks for the arrival-station screen: a waiting toggle while the query runs, then the
 * end-station list to render.
 */
package com.garvator.zoume.core.busticket.view;

import com.garvator.protobuf.EndStationEntry;
import com.garvator.zoume.common.ui.view.BaseView;

import java.util.List;

public interface BusArrivalStationView extends BaseView {
    public void waitingForQueryCities(boolean waiting);

    public void renderBusStationListResult(List<EndStationEntry> station);
}
