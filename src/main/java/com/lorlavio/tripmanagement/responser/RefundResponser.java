/*
 * Handles the refund reply by parsing its header and logging the raw text under the orderdev tag,
 * success or not.
 */
package com.lorlavio.tripmanagement.responser;

import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.tripmanagement.param.RefundParam;
import com.lorlavio.util.Logger;

/**
 * 类描述：退票
 */
public class RefundResponser extends AbstractResponser<RefundParam> {
    @Override
    public void setRequestParma(RefundParam requestParam) {

    }

    @Override
    public void parser(String ret) {
        super.parseHeader(ret);
        Logger.log("orderdev", ret);
    }
}
