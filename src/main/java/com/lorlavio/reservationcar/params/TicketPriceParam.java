/*
 * Gathers the route, time, area and position fields for the price query that TicketPriceResponser
 * is typed against. The class annotation routes URL assembly through DefaultURLBuilder. All
 * setters return this for chaining, and no field is checked or required here, so unset strings
 * stay null.
 */
package com.lorlavio.reservationcar.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

@URLBuilder.Path(builder = DefaultURLBuilder.class, host = "http://203.0.113.10/", url = "yx-platform/price/queryPrice",encrypt = "",sign = "")
@SuppressWarnings("unchecked")
public class TicketPriceParam extends BaseRequestParams{
    private String startStation;
    private String endStation;
    /**
     * Kept as a caller-formatted String; this class neither parses nor validates the time.
     */
    private String departTime;
    private String areaCode;//行政区编码
    /**
     * Both coordinates are Strings, so no numeric range check happens here.
     */
    private String lng;//定位信息
    private String lat;//定位信息
    /**
     * Cities are sent alongside, not instead of, the start and end stations.
     */
    private String startCity;
    private String endCity;
    /**
     * A primitive, so an unset flag is false rather than null. The is-prefixed getter still maps
     * to the bean property needFerry.
     */
    private boolean needFerry;

    public boolean isNeedFerry() {
        return needFerry;
    }

    public TicketPriceParam setNeedFerry(boolean needFerry) {
        this.needFerry = needFerry;
        return this;
    }


    public String getStartStation() {
        return startStation;
    }

    public TicketPriceParam setStartStation(String startStation) {
        this.startStation = startStation;
        return this;
    }

    public String getEndStation() {
        return endStation;
    }

    public TicketPriceParam setEndStation(String endStation) {
        this.endStation = endStation;
        return this;
    }

    public String getDepartTime() {
        return departTime;
    }

    public TicketPriceParam setDepartTime(String departTime) {
        this.departTime = departTime;
        return this;
    }

    public String getLng() {
        return lng;
    }

    public TicketPriceParam setLng(String lng) {
        this.lng = lng;
        return this;
    }

    public String getLat() {
        return lat;
    }

    public TicketPriceParam setLat(String lat) {
        this.lat = lat;
        return this;
    }

    public String getStartCity() {
        return startCity;
    }

    public TicketPriceParam setStartCity(String startCity) {
        this.startCity = startCity;
        return this;
    }

    public String getEndCity() {
        return endCity;
    }

    public TicketPriceParam setEndCity(String endCity) {
        this.endCity = endCity;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public TicketPriceParam setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
}
