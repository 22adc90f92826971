/*
 * Carries a picked departure city's name and code, plus an optional schedule type list. Any field
 * can be replaced through its setter, and the list accessors use the zm prefix
 * (getZmScheduleTypeList) where the other classes use getScheduleTypeList.
 */
package com.garvator.zoume.core.busticket.model;

import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;
import com.garvator.zoume.data.http.model.base.BaseModel;

import java.util.List;

/**
 * 选择出发地之后传递的值
 */

public class ZMSelectStartCityEntity extends BaseModel {
    private String startCityName;
    private String startCityCode;
    private List<ZMScheduleType> zmScheduleTypeList;

    /**
     * Leaves every field null.
     */
    public ZMSelectStartCityEntity() {
    }

    /**
     * Takes the name first and the code second, the reverse of ZMStartStationEvent's constructor,
     * so swapped arguments compile but store the values the wrong way round.
     */
    public ZMSelectStartCityEntity(String startCityName, String startCityCode) {
        this.startCityName = startCityName;
        this.startCityCode = startCityCode;
    }

    /**
     * Stores the caller's list reference directly, not a copy.
     */
    public ZMSelectStartCityEntity(String startCityName, String startCityCode, List<ZMScheduleType> zmScheduleTypeList) {
        this.startCityName = startCityName;
        this.startCityCode = startCityCode;
        this.zmScheduleTypeList = zmScheduleTypeList;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public List<ZMScheduleType> getZmScheduleTypeList() {
        return zmScheduleTypeList;
    }

    public void setZmScheduleTypeList(List<ZMScheduleType> zmScheduleTypeList) {
        this.zmScheduleTypeList = zmScheduleTypeList;
    }

    /**
     * Prints only the city name and code; the schedule type list does not appear in the text.
     */
    @Override
    public String toString() {
        return "ZMSelectStartCityEntity{" +
                "startCityName='" + startCityName + '\'' +
                ", startCityCode='" + startCityCode + '\'' +
                '}';
    }
}
