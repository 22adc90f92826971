/*
 * Turns the paged station-search reply into CityInfo entries. parser logs the raw text first. It
 * then lets the inherited parseHeader read the reply and keeps the JSONObject it returns. Only
 * when isSuccess holds does it bind the list.
 */
package com.lorlavio.reservationcar.responser;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.reservationcar.params.SearchStationParam;
import com.lorlavio.util.Logger;

import java.util.List;

public class SearchStationResponser extends AbstractResponser<SearchStationParam> {
    private List<CityInfo> stations;

    public List<CityInfo> getStations() {
        return stations;
    }

    public SearchStationResponser setStations(List<CityInfo> stations) {
        this.stations = stations;
        return this;
    }

    @Override
    public void setRequestParma(SearchStationParam param) {

    }

    @Override
    public void parser(String response) {
        // Logged before any check, so failed replies are recorded as well.
        Logger.log("ResponseLog", response);
        // The returned object is reused below, so the body is bound from what parseHeader
        // returned, not from the raw string.
        JSONObject jsonObject = super.parseHeader(response);
        if (isSuccess) {
            // Serializes the object back to text and lets fastjson bind a temporary instance by
            // the "stations" key. A missing key yields null.
            stations = JSON.parseObject(jsonObject.toString(), SearchStationResponser.class).getStations();
        }
    }
}
