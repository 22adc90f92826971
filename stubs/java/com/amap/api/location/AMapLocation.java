// Stand-in for AMap's com.amap.api.location.AMapLocation: a fix with the address of its place.
package com.amap.api.location;

import android.location.Location;

/**
 * Holds only an error code and five address fields; AMap's class also gives province, street and
 * error info.
 */
public class AMapLocation extends Location {
    private int errorCode;
    private String city, cityCode, district, adCode, address;

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
