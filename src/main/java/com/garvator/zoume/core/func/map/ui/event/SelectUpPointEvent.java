package com.garvator.zoume.core.func.map.ui.event;

import com.garvator.protobuf.StationEntry;

/**
 * @disc：上车点选点页面的事件
 */

public class SelectUpPointEvent {

    /**
     * Station picked on the boarding-point page; the constructor accepts null.
     */
    private StationEntry stationEntry;
    public SelectUpPointEvent(StationEntry stationEntry){
        this.stationEntry =stationEntry;
    }

    public StationEntry getStationEntry() {
        return stationEntry;
    }
}
