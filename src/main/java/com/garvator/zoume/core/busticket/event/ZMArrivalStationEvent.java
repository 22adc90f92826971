/*
 * Holds a chosen destination city's code and name, plus an optional list of schedule types, as a
 * serializable event payload. Any of the three fields can be replaced through its setter after
 * construction, and toString prints all three, so logged events show the full selection.
 */
package com.garvator.zoume.core.busticket.event;

import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;

import java.io.Serializable;
import java.util.List;

/**
 * 目的地实体类
 */
public class ZMArrivalStationEvent implements Serializable {
    private String arrivalCityCode;
    private String arrivalCityName;
    private List<ZMScheduleType> scheduleTypeList;

    /**
     * Leaves scheduleTypeList null, so getScheduleTypeList then returns null rather than an empty
     * list.
     */
    public ZMArrivalStationEvent(String arrivalCityCode, String arrivalCityName) {
        this.arrivalCityCode = arrivalCityCode;
        this.arrivalCityName = arrivalCityName;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes made through that
     * list are seen here too.
     */
    public ZMArrivalStationEvent(String arrivalCityCode, String arrivalCityName, List<ZMScheduleType> scheduleTypeList) {
        this.arrivalCityCode = arrivalCityCode;
        this.arrivalCityName = arrivalCityName;
        this.scheduleTypeList = scheduleTypeList;
    }

    public String getArrivalCityCode() {
        return arrivalCityCode;
    }

    public String getArrivalCityName() {
        return arrivalCityName;
    }

    public void setArrivalCityCode(String arrivalCityCode) {
        this.arrivalCityCode = arrivalCityCode;
    }

    public void setArrivalCityName(String arrivalCityName) {
        this.arrivalCityName = arrivalCityName;
    }

    public List<ZMScheduleType> getScheduleTypeList() {
        return scheduleTypeList;
    }

    public void setScheduleTypeList(List<ZMScheduleType> scheduleTypeList) {
        this.scheduleTypeList = scheduleTypeList;
    }

    /**
     * Lists with null values print as "null", e.g. a two-argument instance shows
     * scheduleTypeList=null.
     */
    @Override
    public String toString() {
        return "ZMArrivalStationEvent{" +
                "arrivalCityCode='" + arrivalCityCode + '\'' +
                ", arrivalCityName='" + arrivalCityName + '\'' +
                ", scheduleTypeList=" + scheduleTypeList +
                '}';
    }
}
