/*
 * Carries a letter together with a city name, city code and optional schedule type list as a
 * serializable value, with every field readable and replaceable. It extends no base class and does
 * not override equals or hashCode, so two instances holding the same values are still unequal
 * under equals.
 */
package com.garvator.zoume.core.busticket.model;

import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;

import java.io.Serializable;
import java.util.List;

/**
 * 表示observe的数据类型
 */

public class ObservableLetterEntity implements Serializable {
    private String letter;
    private String cityName;
    private String cityCode;
    private List<ZMScheduleType> scheduleTypeList;

    /**
     * Leaves every field null until the setters fill them in.
     */
    public ObservableLetterEntity() {
    }

    /**
     * Leaves scheduleTypeList null.
     */
    public ObservableLetterEntity(String letter, String cityName, String cityCode) {
        this.letter = letter;
        this.cityName = cityName;
        this.cityCode = cityCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public ObservableLetterEntity(String letter, String cityName, String cityCode, List<ZMScheduleType> scheduleTypeList) {
        this.letter = letter;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.scheduleTypeList = scheduleTypeList;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public List<ZMScheduleType> getScheduleTypeList() {
        return scheduleTypeList;
    }

    public void setScheduleTypeList(List<ZMScheduleType> scheduleTypeList) {
        this.scheduleTypeList = scheduleTypeList;
    }

    @Override
    public String toString() {
        return "ObservableLetterEntity{" +
                "letter='" + letter + '\'' +
                ", cityName='" + cityName + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", scheduleTypeList=" + scheduleTypeList +
                '}';
    }
}
