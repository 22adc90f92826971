/*
 * Serializable place record holding coordinates, names, city data, a district code and a marker
 * icon id. The map search tasks fill it, and createMarkerOptions turns it into an AMap marker.
 * Fields are public and some also have getters and setters. setLat, setLon and setIconId return
 * the object so calls can be chained. An iconId of 0 means no icon was chosen.
 */
package com.garvator.zoume.core.func.map.info;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.garvator.zoume.R;

import java.io.Serializable;

public class PoiInfo implements Serializable {
    /**
     * Holds the latitude given to the constructors, setLatitue or setLat.
     */
    public double latitue;
    public double longitude;
    public String address;
    /**
     * Place name, such as a POI title or tip name; address holds the district or snippet text.
     */
    public String addressName;
    public String city;
    public String cityCode;
    public String aCode;//县级市编号
    /**
     * Drawable resource id for the marker. The default of 0 makes createMarkerOptions use the car
     * icon.
     */
    public int iconId;

    public String getaCode() {
        return aCode;
    }

    public void setaCode(String aCode) {
        this.aCode = aCode;
    }

    public double getLatitue() {
        return latitue;
    }

    public void setLatitue(double latitue) {
        this.latitue = latitue;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Chainable counterparts of setLatitue and setLongitude, e.g. new
     * PoiInfo().setLat(30.5).setLon(114.3).setIconId(id).
     */
    public PoiInfo setLat(double lat) {
        this.latitue = lat;
        return this;
    }

    public PoiInfo setLon(double lon) {
        this.longitude = lon;
        return this;
    }

    public PoiInfo setIconId(int id) {
        this.iconId = id;
        return this;
    }

    /**
     * Leaves every string null and both coordinates and iconId at 0.
     */
    public PoiInfo() {

    }

    public PoiInfo(double latitude, double longtitude, String addressName, String address, String city, String cityCode,String aCode) {
        this.latitue = latitude;
        this.longitude = longtitude;
        this.address = address;
        this.addressName = addressName;
        this.city = city;
        this.cityCode = cityCode;
        this.aCode = aCode;
    }


    /**
     * Sets city, cityCode and aCode to empty strings rather than null.
     */
    public PoiInfo(double latitude,double longtitude,String addressName,String address){
        this(latitude, longtitude, addressName, address, "", "", "");
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public MarkerOptions createMarkerOptions() {
        MarkerOptions options = new MarkerOptions();
        // Flags the position as GPS coordinates in the AMap marker options.
        options.setGps(true);
        options.title(address);
        // Anchors the icon at half its width and half its height, so it is centered on the point.
        options.anchor(0.5f, 0.5f);
        // An iconId of 0 falls back to the car drawable; any other value is used as a resource id.
        if (iconId == 0) {

            BitmapDescriptor bitmap = BitmapDescriptorFactory
                    .fromResource(R.drawable.icon_car);
            options.icon(bitmap);
        } else {
            BitmapDescriptor bitmap = BitmapDescriptorFactory
                    .fromResource(iconId);
            options.icon(bitmap);
        }
        // The position is built from the stored coordinates, with latitude first as LatLng
        // expects.
        options.position(new LatLng(latitue, longitude));

        return options;
    }

    @Override
    public String toString() {
        // Lists every field, including addressName and cityCode, which have no getters.
        return "PoiInfo{" +
                "latitue=" + latitue +
                ", longitude=" + longitude +
                ", address='" + address + '\'' +
                ", addressName='" + addressName + '\'' +
                ", city='" + city + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", aCode='" + aCode + '\'' +
                ", iconId=" + iconId +
                '}';
    }
}
