/*
 * Holds a start position and a count for a block of list items loaded on demand, with both values
 * replaceable through setters.
 */
package com.garvator.zoume.core.busticket.model;

import com.garvator.zoume.data.http.model.base.BaseModel;

/**
 * RecyclerView数据加载Entity
 */

public class DataMoreEntity extends BaseModel{
    /**
     * Not range-checked: any int, including a negative one, is stored as given.
     */
    private int beginPosition;
    /**
     * Counted from beginPosition, e.g. beginPosition 20 with notifyCount 10 spans positions 20 to
     * 29.
     */
    private int notifyCount;

    public DataMoreEntity(int beginPosition, int notifyCount) {
        this.beginPosition = beginPosition;
        this.notifyCount = notifyCount;
    }

    public int getBeginPosition() {
        return beginPosition;
    }

    public void setBeginPosition(int beginPosition) {
        this.beginPosition = beginPosition;
    }

    public int getNotifyCount() {
        return notifyCount;
    }

    public void setNotifyCount(int notifyCount) {
        this.notifyCount = notifyCount;
    }

    @Override
    public String toString() {
        return "DataMoreEntity{" +
                "beginPosition=" + beginPosition +
                ", notifyCount=" + notifyCount +
                '}';
    }
}
