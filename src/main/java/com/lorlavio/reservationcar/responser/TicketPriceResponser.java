/*
 * Turns the price reply into ScheduleField rows. parser logs the raw text and runs the inherited
 * parseHeader. Only when isSuccess holds does it swap in the bound list.
 */
package com.lorlavio.reservationcar.responser;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.reservationcar.params.TicketPriceParam;
import com.lorlavio.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class TicketPriceResponser extends AbstractResponser<TicketPriceParam>{
    /**
     * Starts empty, so a failed reply leaves an empty list rather than null.
     */
    private List<ScheduleField> schedules = new ArrayList<>();

    public List<ScheduleField> getSchedules() {
        return schedules;
    }

    public TicketPriceResponser setSchedules(List<ScheduleField> schedules) {
        this.schedules = schedules;
        return this;
    }

    @Override
    public void setRequestParma(TicketPriceParam param) {

    }

    @Override
    public void parser(String response) {
        Logger.log("ResponseLog", response);
        super.parseHeader(response);
        if (isSuccess) {
            // Logged a second time through android.util.Log, and only for successful replies.
            Log.i("PriceLog","response = "+response);
            // The temporary instance also starts with an empty list, so a reply without
            // "schedules" yields an empty list instead of null.
            schedules = JSON.parseObject(response, TicketPriceResponser.class).getSchedules();
        }
    }
}
