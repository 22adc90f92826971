/*
 * Models one entry of the paged station search that SearchStationResponser returns. fastjson binds
 * it through these bean setters. Compared with StationInfo it carries no id, area code or
 * coordinates, only the descriptive fields.
 */
package com.lorlavio.reservationcar.responser;

import java.io.Serializable;

public class CityInfo implements Serializable {
    private String name;
    private String address;
    private String desc;
    private String type;
    /**
     * A plain city name string, not an area code.
     */
    private String city;

    public String getName() {
        return name;
    }

    public CityInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public CityInfo setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public CityInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getType() {
        return type;
    }

    public CityInfo setType(String type) {
        this.type = type;
        return this;
    }

    public String getCity() {
        return city;
    }

    public CityInfo setCity(String city) {
        this.city = city;
        return this;
    }
}
