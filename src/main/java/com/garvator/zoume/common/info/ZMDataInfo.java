/*
 * Serializable holder pairing a data string with a time string; setters return this so calls can
 * be chained.
 */
package com.garvator.zoume.common.info;

import java.io.Serializable;

/**
 * 数据详细信息
 */

public class ZMDataInfo implements Serializable {
    private String data;
    private String time;

    public String getData() {
        return data;
    }

    public ZMDataInfo setData(String data) {
        this.data = data;
        return this;
    }

    public String getTime() {
        return time;
    }

    public ZMDataInfo setTime(String time) {
        this.time = time;
        return this;
    }
}
