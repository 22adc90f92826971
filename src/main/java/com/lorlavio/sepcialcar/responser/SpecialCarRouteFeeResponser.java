/*
 * Response holder for the route fare query. parser reads the base header, maps the JSON text onto
 * a new instance with fastjson, takes that instance's schedule list, and then logs the raw text.
 */
package com.lorlavio.sepcialcar.responser;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.util.Logger;
import com.lorlavio.reservationcar.responser.ScheduleField;
import com.lorlavio.sepcialcar.param.SpecialCarRouteFeeParam;

import java.util.ArrayList;
import java.util.List;

public class SpecialCarRouteFeeResponser extends AbstractResponser<SpecialCarRouteFeeParam>{
    /**
     * Starts as an empty list. parser replaces it with the parsed copy's list, which stays empty
     * when the JSON has no schedules key, because that copy runs the same initializer.
     */
    private List<ScheduleField> schedules = new ArrayList<>();

    public List<ScheduleField> getSchedules() {
        return schedules;
    }

    public SpecialCarRouteFeeResponser setSchedules(List<ScheduleField> schedules) {
        this.schedules = schedules;
        return this;
    }

    @Override
    public void parser(String data) {
        super.parseHeader(data);
        SpecialCarRouteFeeResponser feeResponser=JSON.parseObject(data, SpecialCarRouteFeeResponser.class);
        schedules=feeResponser.getSchedules();
        Logger.log("devlog", data);
    }

    @Override
    public void setRequestParma(SpecialCarRouteFeeParam specialCarRouteFeeParam) {

    }
}
