/*
 * Turns a ticket-lock response body into a list of TicketField. parser reads the header through
 * the base class, logs the raw body, then parses the body and stores its ticket list.
 */
package com.lorlavio.ticketsale.response;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.field.TicketField;
import com.lorlavio.ticketsale.params.TicketLockParam;
import com.lorlavio.util.Logger;

import java.util.List;

public class TicketLockResponser extends AbstractResponser<TicketLockParam> {
private List<TicketField> ticketFields;

    public List<TicketField> getTicketFields() {
        return ticketFields;
    }

    public TicketLockResponser setTicketFields(List<TicketField> ticketFields) {
        this.ticketFields = ticketFields;
        return this;
    }

    @Override
    public void setRequestParma(TicketLockParam ticketLockParam) {

    }

    @Override
    public void parser(String result) {
        super.parseHeader(result);
        Logger.log("vhawk",result);
        // There is no isSuccess check here, so the list is read from the body whatever the header
        // says, and is null when the body has no such list.
        setTicketFields(JSON.parseObject(result,TicketLockResponser.class).getTicketFields());
    }
}
