/*
 * Requests stations by code for StationResponser. Its single payload is a CountyAdministration,
 * the same type the division response nests under each city. This lets a county chosen from that
 * list be sent without conversion.
 */
package com.lorlavio.reservationcar.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;
import com.lorlavio.reservationcar.responser.CountyAdministration;

@URLBuilder.Path(builder = DefaultURLBuilder.class, host = "http://203.0.113.10/", url = "yx-platform/station/queryByCode",encrypt = "",sign = "")
@SuppressWarnings("unchecked")
public class StationParam extends BaseRequestParams {
    /**
     * Typed as a response class, so the whole county object, with id, names and codes, is what
     * gets set.
     */
    private CountyAdministration station;

    public CountyAdministration getStation() {
        return station;
    }

    public StationParam setStation(CountyAdministration station) {
        this.station = station;
        return this;
    }
}
