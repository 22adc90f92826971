/*
 * Holds a chosen departure city's code and name, plus an optional list of schedule types, as a
 * serializable event payload. There are only getters, so the values are fixed once the constructor
 * has run.
 */
package com.garvator.zoume.core.busticket.event;

import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;

import java.io.Serializable;
import java.util.List;

/**
 * 出发地实体类
 */
public class ZMStartStationEvent implements Serializable {
    private String startCityCode;
    private String startCityName;
    private List<ZMScheduleType> scheduleTypeList;

    /**
     * Leaves scheduleTypeList null, so getScheduleTypeList then returns null rather than an empty
     * list.
     */
    public ZMStartStationEvent(String startCityCode, String startCityName) {
        this.startCityCode = startCityCode;
        this.startCityName = startCityName;
    }

    public ZMStartStationEvent(String startCityCode, String startCityName, List<ZMScheduleType> scheduleTypeList) {
        this.startCityCode = startCityCode;
        this.startCityName = startCityName;
        this.scheduleTypeList = scheduleTypeList;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public List<ZMScheduleType> getScheduleTypeList() {
        return scheduleTypeList;
    }

    /**
     * Prints only the city code and name; the schedule type list does not appear in the text.
     */
    @Override
    public String toString() {
        return "ZMStartStationEvent{" +
                "startCityCode='" + startCityCode + '\'' +
                ", startCityName='" + startCityName + '\'' +
                '}';
    }
}
