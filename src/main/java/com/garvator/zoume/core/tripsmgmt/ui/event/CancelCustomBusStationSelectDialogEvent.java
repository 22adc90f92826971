/*
 * Immutable carrier of one ride-station string: the constructor sets it and getRideStation returns
 * it, and there is no setter.
 */
package com.garvator.zoume.core.tripsmgmt.ui.event;

// 取消站点选择弹出框 event
public class CancelCustomBusStationSelectDialogEvent {

    private String rideStation; // 返回的已选上车点

    public CancelCustomBusStationSelectDialogEvent(String rideStation) {
        this.rideStation = rideStation;
    }

    public String getRideStation() {
        return rideStation;
    }
}
