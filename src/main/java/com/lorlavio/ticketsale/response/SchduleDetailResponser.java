/*
 * Turns a schedule-detail response body into a list of BusInfoField. parser lets the base class
 * read the header and logs the raw body. Only when the header reports success does it parse the
 * body into a second instance and copy that instance's bus list onto this one.
 */
package com.lorlavio.ticketsale.response;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.ticketsale.params.SchduleDetailParam;
import com.lorlavio.field.BusInfoField;
import com.lorlavio.util.Logger;

import java.util.List;

public class SchduleDetailResponser extends AbstractResponser<SchduleDetailParam> {
    private List<BusInfoField> oneBusInfoFields;

    public List<BusInfoField> getOneBusInfoFields() {
        return oneBusInfoFields;
    }

    public SchduleDetailResponser setOneBusInfoFields(List<BusInfoField> oneBusInfoFields) {
        this.oneBusInfoFields = oneBusInfoFields;
        return this;
    }

    @Override
    public void setRequestParma(SchduleDetailParam schduleDetailParam) {

    }

    @Override
    public void parser(String result) {
        super.parseHeader(result);
        Logger.log("vhawk",result);
        if(isSuccess){
            // Only the bus list is taken from the temporary instance, so this object's header
            // state from parseHeader is kept.
            SchduleDetailResponser schduleDetailResponser = JSON.parseObject(result,SchduleDetailResponser.class);
            setOneBusInfoFields(schduleDetailResponser.getOneBusInfoFields());
        }
    }
}
