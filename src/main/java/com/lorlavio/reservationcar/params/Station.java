/*
 * Holds a station's name and area code as a Serializable value object with chained setters.
 */
package com.lorlavio.reservationcar.params;

import java.io.Serializable;

/**
 * A station the custom bus search starts from: its name and area code.
 */
public class Station implements Serializable {
    private String name;
    private String areacode;

    public String getName() {
        return name;
    }

    /**
     * Each setter returns this, so a station can be built in one chained expression such as new
     * Station().setName(n).setAreacode(c).
     */
    public Station setName(String name) {
        this.name = name;
        return this;
    }

    public String getAreacode() {
        return areacode;
    }

    public Station setAreacode(String areacode) {
        this.areacode = areacode;
        return this;
    }
}
