/*
 * Models a county inside CityAdministration.county. It has the same five fields as the city minus
 * the nested list, so it is a leaf of the division tree. StationParam sends it as its station
 * payload.
 */
package com.lorlavio.reservationcar.responser;

import java.io.Serializable;

public class CountyAdministration implements Serializable{
    private String id;
    private String cityName;
    private String areaCode;
    private String parentAreaCode;
    /**
     * Sent as part of the station payload in StationParam.
     */
    private String code;

    public String getId() {
        return id;
    }

    public CountyAdministration setId(String id) {
        this.id = id;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public CountyAdministration setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public CountyAdministration setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getParentAreaCode() {
        return parentAreaCode;
    }

    public CountyAdministration setParentAreaCode(String parentAreaCode) {
        this.parentAreaCode = parentAreaCode;
        return this;
    }

    public String getCode() {
        return code;
    }

    public CountyAdministration setCode(String code) {
        this.code = code;
        return this;
    }
}
