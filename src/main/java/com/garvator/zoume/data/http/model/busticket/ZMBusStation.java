/*
 * City model read by Gson from the cityCode and cityName keys. Its setters return this, so a
 * station can be built in one chained expression.
 */
package com.garvator.zoume.data.http.model.busticket;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.base.BaseModel;

/**
 * @desc 车站
 */
public class ZMBusStation extends BaseModel {
    /**
     * Both fields start as null, so a station made with new and no setter calls prints null for
     * each field in toString.
     */
    @SerializedName("cityCode")
    private String cityCode;
    @SerializedName("cityName")
    private String cityName;

    public String getCityCode() {
        return cityCode;
    }

    public ZMBusStation setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public ZMBusStation setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    @Override
    public String toString() {
        return "ZMBusStation{" +
                "cityCode='" + cityCode + '\'' +
                ", cityName='" + cityName + '\'' +
                '}';
    }
}
