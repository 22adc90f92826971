/*
 * Holds a city as a code and name pair. The setters return this so both can be set in one chain,
 * and no value is checked or normalised.
 */
package com.lorlavio.field;

import java.io.Serializable;

/**
 * 城市
 */
public class CityField implements Serializable {

    private String cityCode;

    private String cityName;


    public String getCityCode() {
        return cityCode;
    }

    public CityField setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }


    public String getCityName() {
        return cityName;
    }

    public CityField setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }


}
