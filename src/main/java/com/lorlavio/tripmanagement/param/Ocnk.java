/*
 * Wraps a JSON array string in ocnk and turns it into Passenger objects on demand through
 * fastjson.
 */
package com.lorlavio.tripmanagement.param;

import android.util.Log;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.ArrayList;

public class Ocnk implements Serializable {

    public String ocnk;
    private ArrayList<Passenger> driverInfos = new ArrayList<>();

    @Override
    public String toString() {
        return "DriverInfo{" +
                "ocnk='" + ocnk + '\'' +
                '}';
    }

    /**
     * Reparses ocnk on each call while it is non-null, overriding the list given to the setter.
     * Any exception is only logged, including one from get(0) on an empty array in the log line.
     * The list held at that point is then returned.
     */
    public ArrayList<Passenger> getDriverInfos() {
        try {
            if (ocnk!=null){
                driverInfos = (ArrayList<Passenger>) JSONArray.parseArray(ocnk, Passenger.class);
                Log.i("tripdev","driverinfos="+driverInfos.size()+driverInfos.get(0).getFee());
            }
        } catch (Exception e) {
            Log.i("tripdev","e.......="+e.toString());
        }
        return driverInfos;
    }

    public void setDriverInfos(ArrayList<Passenger> driverInfos) {
        this.driverInfos = driverInfos;
    }
}
