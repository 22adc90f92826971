/*
 * Models one station from the by-code query, which StationResponser binds by key through these
 * setters. toString prints every field for logging.
 */
package com.lorlavio.reservationcar.responser;

import java.io.Serializable;

public class StationInfo implements Serializable{
    private String id;
    private String city;
    private String areaCode;
    /**
     * Longitude and latitude are Strings; no numeric conversion or range check happens here.
     */
    private String longitude;
    private String latitude;
    private String name;
    private String address;
    private String desc;
    private String type;

    public String getId() {
        return id;
    }

    public StationInfo setId(String id) {
        this.id = id;
        return this;
    }

    public String getCity() {
        return city;
    }

    public StationInfo setCity(String city) {
        this.city = city;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public StationInfo setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getLongitude() {
        return longitude;
    }

    public StationInfo setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }

    public String getLatitude() {
        return latitude;
    }

    public StationInfo setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }

    public String getName() {
        return name;
    }

    public StationInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public StationInfo setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public StationInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getType() {
        return type;
    }

    public StationInfo setType(String type) {
        this.type = type;
        return this;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text null. For example, id "7" with nothing
        // else set prints StationInfo{id='7', city='null', ...}.
        return "StationInfo{" +
                "id='" + id + '\'' +
                ", city='" + city + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", name='" + name + '\'' +
                ", address='" + address + '\'' +
                ", desc='" + desc + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
