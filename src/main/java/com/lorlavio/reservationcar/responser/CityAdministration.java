/*
 * Models one city from the division reply, with its counties nested as a list. Getters and setters
 * follow bean naming so fastjson can fill it by key.
 */
package com.lorlavio.reservationcar.responser;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a city also writes its counties, which works because CountyAdministration
 * is Serializable too.
 */
public class CityAdministration implements Serializable{
    private String id;
    private String cityName;
    private String areaCode;
    /**
     * Links the city to its parent area by code; nothing here checks that the parent exists.
     */
    private String parentAreaCode;
    private String code;

    /**
     * Bound from the JSON key "county". It stays null when the key is missing, so callers should
     * check before iterating.
     */
    private List<CountyAdministration> county;

    public String getId() {
        return id;
    }

    public CityAdministration setId(String id) {
        this.id = id;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public CityAdministration setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public CityAdministration setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getParentAreaCode() {
        return parentAreaCode;
    }

    public CityAdministration setParentAreaCode(String parentAreaCode) {
        this.parentAreaCode = parentAreaCode;
        return this;
    }

    public String getCode() {
        return code;
    }

    public CityAdministration setCode(String code) {
        this.code = code;
        return this;
    }

    public List<CountyAdministration> getCounty() {
        return county;
    }

    public CityAdministration setCounty(List<CountyAdministration> county) {
        this.county = county;
        return this;
    }
}
