/*
 * Turns the by-code station reply into StationInfo entries. parser logs the raw text, runs the
 * inherited parseHeader and checks isSuccess. Only on success does it replace stations.
 */
package com.lorlavio.reservationcar.responser;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.reservationcar.params.StationParam;
import com.lorlavio.util.Logger;

import java.util.List;

public class StationResponser extends AbstractResponser<StationParam>{
    private List<StationInfo> stations;

    public List<StationInfo> getStations() {
        return stations;
    }

    public StationResponser setStations(List<StationInfo> stations) {
        this.stations = stations;
        return this;
    }

    @Override
    public void setRequestParma(StationParam param) {

    }

    @Override
    public void parser(String response) {
        Logger.log("ResponseLog", response);
        super.parseHeader(response);
        if (isSuccess) {
            // Binds a temporary instance from the full reply and keeps its list. A missing
            // "stations" key gives null.
            stations = JSON.parseObject(response, StationResponser.class).getStations();
        }
    }
}
