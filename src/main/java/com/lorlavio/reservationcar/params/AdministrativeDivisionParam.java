/*
 * Holds the query fields for the administrative-division lookup, which
 * AdministrationDivisionResponser is typed against. The class annotation hands URL assembly to
 * DefaultURLBuilder. Every setter returns this, so a request can be filled in one chained
 * expression.
 */
package com.lorlavio.reservationcar.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

/**
 *
 * 行政区划接口
 */
@URLBuilder.Path(builder = DefaultURLBuilder.class, host = "http://203.0.113.10/", url = "yx-platform/city/getCity",encrypt = "",sign = "")
@SuppressWarnings("unchecked")
public class AdministrativeDivisionParam extends BaseRequestParams{
    /**
     * The area code to look up; null is never rejected here.
     */
    private String areaCode;
    private String startStation;

    public String getAreaCode() {
        return areaCode;
    }

    public AdministrativeDivisionParam setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getStartStation() {
        return startStation;
    }

    public AdministrativeDivisionParam setStartStation(String startStation) {
        this.startStation = startStation;
        return this;
    }
}
