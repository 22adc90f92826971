/*
 * Callback contract for a screen that loads bus stations: it receives the loaded list and is told
 * when a city query starts or stops waiting.
 */
package com.garvator.zoume.core.busticket.view;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.model.busticket.ZMBusStation;

import java.util.List;

public interface BusStationView extends BaseView {

    void renderBusStationListResult(List<ZMBusStation> busStations);

    void waitingForQueryCities(boolean waiting);
}
