/*
 * Gson model for a ticket-lock result: the envelope plus one ZMBusTicketOrder.
 */
package com.garvator.zoume.data.http.rest.response.busticket;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.busticket.ZMBusTicketOrder;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

public class LockTicketsResponse extends BaseResponse {

    /**
     * The JSON key ticketField maps onto a field with a different name, so renaming the field is
     * safe but changing the annotation is not.
     */
    @SerializedName("ticketField")
    private ZMBusTicketOrder busTicketOrder;

    public ZMBusTicketOrder getBusTicketOrder() {
        return busTicketOrder;
    }
}
