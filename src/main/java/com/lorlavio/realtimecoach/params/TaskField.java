/*
 * Holds one task record (driver, vehicle, route, status, departure time and price) as plain fields
 * with getters and setters. Each setter returns this, so a record can be built in one chained
 * expression such as new TaskField().setId(a).setTitle(b). RealTimeResponser builds lists of these
 * with a fastjson parse, and the class is Serializable.
 */
package com.lorlavio.realtimecoach.params;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it, and copies serialized earlier will then fail to read back.
 */
public class TaskField implements Serializable {
    private String id;
    private String title;
    private String driverId;
    private String driverName;
    private String driverMobile;
    /**
     * seatsUsable, vehicleSeats, people and price hold numbers as strings, so callers must parse
     * them before doing any arithmetic or comparison.
     */
    private String seatsUsable;
    private String vehicleLicense;
    private String licenseColor;
    private String startStation;
    private String endStation;
    private String vehicleSeats;
    private String status;
    private String taskType;
    /**
     * Departure time is the only primitive field. It reads as 0 when never set, while every String
     * field reads as null.
     */
    private long gmtDepart;
    private String people;
    private String price;
    private String areaCode;

    public String getId() {
        return id;
    }

    /**
     * Every setter stores its argument as given, null included, with no checks, and returns this
     * so calls can be chained.
     */
    public TaskField setId(String id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TaskField setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDriverId() {
        return driverId;
    }

    public TaskField setDriverId(String driverId) {
        this.driverId = driverId;
        return this;
    }

    public String getDriverName() {
        return driverName;
    }

    public TaskField setDriverName(String driverName) {
        this.driverName = driverName;
        return this;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public TaskField setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
        return this;
    }

    public String getSeatsUsable() {
        return seatsUsable;
    }

    public TaskField setSeatsUsable(String seatsUsable) {
        this.seatsUsable = seatsUsable;
        return this;
    }

    public String getVehicleLicense() {
        return vehicleLicense;
    }

    public TaskField setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
        return this;
    }

    public String getLicenseColor() {
        return licenseColor;
    }

    public TaskField setLicenseColor(String licenseColor) {
        this.licenseColor = licenseColor;
        return this;
    }

    public String getStartStation() {
        return startStation;
    }

    public TaskField setStartStation(String startStation) {
        this.startStation = startStation;
        return this;
    }

    public String getEndStation() {
        return endStation;
    }

    public TaskField setEndStation(String endStation) {
        this.endStation = endStation;
        return this;
    }

    public String getVehicleSeats() {
        return vehicleSeats;
    }

    public TaskField setVehicleSeats(String vehicleSeats) {
        this.vehicleSeats = vehicleSeats;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public TaskField setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getTaskType() {
        return taskType;
    }

    public TaskField setTaskType(String taskType) {
        this.taskType = taskType;
        return this;
    }

    public long getGmtDepart() {
        return gmtDepart;
    }

    public TaskField setGmtDepart(long gmtDepart) {
        this.gmtDepart = gmtDepart;
        return this;
    }

    public String getPeople() {
        return people;
    }

    public TaskField setPeople(String people) {
        this.people = people;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public TaskField setPrice(String price) {
        this.price = price;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public TaskField setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
}
