/*
 * Handles the update reply by letting the base class parse only the header; no body fields are
 * read or stored here.
 */
package com.lorlavio.addpassenger.response;

import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.addpassenger.params.UpdatePassengerParams;

public class UpdatePassengerResponser extends AbstractResponser<UpdatePassengerParams> {
    @Override
    public void setRequestParma(UpdatePassengerParams requestParma) {

    }

    @Override
    public void parser(String text)
    {
        super.parseHeader(text);
    }
}
