/*
 * Holds one passenger's fee, ID number, name, type and status, all as strings; Ocnk parses its
 * JSON array into this class.
 */
package com.lorlavio.tripmanagement.param;

import java.io.Serializable;

/**
 * 类描述：乘客信息
 */
public class Passenger implements Serializable{
    /**
     * Kept as a string, so any arithmetic on the fee needs parsing by the caller.
     */
    private String fee;
    private String idNumber;
    private String name;
    private String type;
    private String status;

    /**
     * Prints every field, the ID number included, so logging a Passenger writes all of it.
     */
    @Override
    public String toString() {
        return "DriverInfo{" +
                "fee='" + fee + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", status='" + status + '\'' +
                '}';
    }

    public String getFee() {
        return fee;
    }

    /**
     * Setters return this, so a Passenger can be built in one chained expression.
     */
    public Passenger setFee(String fee) {
        this.fee = fee;
        return this;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public Passenger setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public String getName() {
        return name;
    }

    public Passenger setName(String name) {
        this.name = name;
        return this;
    }

    public String getType() {
        return type;
    }

    public Passenger setType(String type) {
        this.type = type;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public Passenger setStatus(String status) {
        this.status = status;
        return this;
    }
}
