/*
 * Request bean for the real-time coach query. The annotation says how its URL is built. Besides
 * the base fields, the query sends the three string fields, which are set through chaining
 * setters.
 */
package com.lorlavio.realtimecoach.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

import java.io.Serializable;

/**
 * 实时车查询参数: seats wanted, the start's area code and the destination station.
 */
@URLBuilder.Path(host = "http://203.0.113.10/", url = "yx-platform/task/queryRealTime", builder = DefaultURLBuilder.class, encrypt = "", sign = "")
public class RealtimeParam extends BaseRequestParams implements Serializable {
    /**
     * Seats wanted, held as text; callers pass String.valueOf of a count.
     */
    private String amount;
    private String areaCode;
    private String endStation;

    public String getAmount() {
        return amount;
    }

    /**
     * Setters return this, so a caller can build the whole query in one expression, as
     * RealTimeCarService and SearchCarDialogCallback do.
     */
    public RealtimeParam setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public RealtimeParam setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getEndStation() {
        return endStation;
    }

    public RealtimeParam setEndStation(String endStation) {
        this.endStation = endStation;
        return this;
    }
}
