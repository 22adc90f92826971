/*
 * Request parameters for the price/queryForCar endpoint, built by the default URL builder with
 * empty encrypt and sign settings. A start city value and an end city value are the only fields,
 * and each setter returns this, so both can be set in one chained call.
 */
package com.lorlavio.sepcialcar.param;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

/**
 * 专车线路票价
 *
 * */

@URLBuilder.Path(
        builder = DefaultURLBuilder.class,
        host = "http://203.0.113.10/",
        url = "yx-platform/price/queryForCar",
        encrypt = "",
        sign = ""
)
public class SpecialCarRouteFeeParam extends BaseRequestParams{
    private String startCity;
    private String endCity;

    public String getStartCity() {
        return startCity;
    }

    public SpecialCarRouteFeeParam setStartCity(String startCity) {
        this.startCity = startCity;
        return this;
    }

    public String getEndCity() {
        return endCity;
    }

    public SpecialCarRouteFeeParam setEndCity(String endCity) {
        this.endCity = endCity;
        return this;
    }
}
