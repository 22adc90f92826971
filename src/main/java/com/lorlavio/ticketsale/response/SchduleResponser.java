/*
 * Turns a schedule response body into a list of TicketSchduleField. parser reads the header
 * through the base class and logs the raw body. On success it parses the body into a second
 * instance and copies its schedule list onto this one.
 */
package com.lorlavio.ticketsale.response;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.field.TicketSchduleField;
import com.lorlavio.ticketsale.params.SchduleParam;
import com.lorlavio.util.Logger;

import java.util.List;

public class SchduleResponser extends AbstractResponser<SchduleParam> {
    private List<TicketSchduleField> scheduleBusFields;

    public List<TicketSchduleField> getScheduleBusFields() {
        return scheduleBusFields;
    }

    public SchduleResponser setScheduleBusFields(List<TicketSchduleField> scheduleBusFields) {
        this.scheduleBusFields = scheduleBusFields;
        return this;
    }

    @Override
    public void setRequestParma(SchduleParam schduleParam) {

    }

    @Override
    public void parser(String result) {
        super.parseHeader(result);
        Logger.log("vhawk",result);
        if(isSuccess){
            // On a failed header this step is skipped, and the list keeps its previous value,
            // which is null on a fresh instance.
            SchduleResponser schduleResponser = JSON.parseObject(result,SchduleResponser.class);
            setScheduleBusFields(schduleResponser.getScheduleBusFields());
        }
    }
}
