/*
 * View callbacks for querying bus services: a waiting toggle around the request, then the returned
 * schedule entries to render.
 */
package com.garvator.zoume.core.busticket.view;

import com.garvator.protobuf.YxScheduleEntry;
import com.garvator.zoume.common.ui.view.BaseView;

import java.util.List;

public interface BusServicesQueryView extends BaseView {

    void waitingForQueryBusServices(boolean waiting);

    void renderServices(List<YxScheduleEntry> list);
}
