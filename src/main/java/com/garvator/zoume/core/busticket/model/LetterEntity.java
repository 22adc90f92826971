/*
 * Represents one entry of the side index, pairing display text with a city code and an optional
 * schedule type list. Identity rests on displayContent alone: equals and hashCode both read only
 * that field, so hashed collections treat entries with the same text as duplicates even when their
 * city codes or lists differ.
 */
package com.garvator.zoume.core.busticket.model;

import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;
import com.garvator.zoume.data.http.model.base.BaseModel;

import java.util.List;

/**
 * 侧边栏显示字符数实体
 */

public class LetterEntity extends BaseModel {
    private String displayContent;
    private String cityCode;
    private List<ZMScheduleType> scheduleTypeList;

    public LetterEntity(String displayContent, String cityCode) {
        this.displayContent = displayContent;
        this.cityCode = cityCode;
    }

    public LetterEntity(String displayContent, String cityCode, List<ZMScheduleType> scheduleTypeList) {
        this.displayContent = displayContent;
        this.cityCode = cityCode;
        this.scheduleTypeList = scheduleTypeList;
    }

    public String getDisplayContent() {
        return displayContent;
    }

    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent;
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
        return "LetterEntity{" +
                "displayContent='" + displayContent + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", scheduleTypeList=" + scheduleTypeList +
                '}';
    }

    /**
     * Derived from displayContent only, which keeps it consistent with equals; e.g. text "A" has
     * String hash 65, giving 65 * 123 = 7995. A null displayContent throws NullPointerException
     * here.
     */
    @Override
    public int hashCode() {
        return displayContent.hashCode() * 123;
    }

    /**
     * Compares only displayContent; cityCode and scheduleTypeList take no part in the result.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof LetterEntity)) {
            return false;
        } else {
            LetterEntity letterEntity = (LetterEntity) obj;
            // Dereferences this.displayContent, so a null value on this side throws
            // NullPointerException.
            if (!this.displayContent.equals(letterEntity.displayContent)) {
                return false;
            }
        }
        return true;
    }
}
