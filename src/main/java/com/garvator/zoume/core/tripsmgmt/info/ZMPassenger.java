/*
 * Passenger record of name, mobile and ID number, filled by chained setters that return the same
 * object.
 */
package com.garvator.zoume.core.tripsmgmt.info;

/**
 * 乘车人类
 */
public class ZMPassenger {
    private String name;
    private String mobile;
    private String idNumber;


    public String getName() {
        return name;
    }

    /**
     * Returns this for chaining, as in new ZMPassenger().setName(n).setMobile(m). No value is
     * validated, and null is stored as given.
     */
    public ZMPassenger setName(String name) {
        this.name = name;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public ZMPassenger setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public ZMPassenger setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }
}
