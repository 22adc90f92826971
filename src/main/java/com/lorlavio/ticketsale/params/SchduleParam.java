/*
 * Query values for the schedule list request: start station name and code, end station name,
 * departure date and city code. The home screen fills them through city and date picks. The
 * schedule list copies them into its own instance and changes the date between loads. Every setter
 * returns this for chaining.
 */
package com.lorlavio.ticketsale.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

/**
 * 班次列表参数
 */
@URLBuilder.Path(host = "http://203.0.113.1/",
        url = "yx-platform/YYTicket/getSchedule",
        builder = DefaultURLBuilder.class,
        encrypt = "",
        sign = "")
public class SchduleParam extends BaseRequestParams {

    private String startStationName;
    private String startStationCode;
    private String endStationName;
    /**
     * Departure date string as the date picker and PriceFormatter produce it. The list screen
     * shows it unchanged and steps it one day at a time.
     */
    private String gmtDepart;
    /**
     * The start city's code; the home screen requires it before searching.
     */
    private String cityCode;

    public String getStartStationName() {
        return startStationName;
    }

    public SchduleParam setStartStationName(String startStationName) {
        this.startStationName = startStationName;
        return this;
    }

    public String getStartStationCode() {
        return startStationCode;
    }

    public SchduleParam setStartStationCode(String startStationCode) {
        this.startStationCode = startStationCode;
        return this;
    }

    public String getEndStationName() {
        return endStationName;
    }

    public SchduleParam setEndStationName(String endStationName) {
        this.endStationName = endStationName;
        return this;
    }


    public String getGmtDepart() {
        return gmtDepart;
    }

    public SchduleParam setGmtDepart(String gmtDepart) {
        this.gmtDepart = gmtDepart;
        return this;
    }

    public String getCityCode() {
        return cityCode;
    }

    public SchduleParam setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }
}
