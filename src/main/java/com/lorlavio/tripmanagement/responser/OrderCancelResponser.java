/*
 * Handles the cancel-order reply by parsing its header and logging the raw text under the orderdev
 * tag, whether or not it succeeded.
 */
package com.lorlavio.tripmanagement.responser;

import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.tripmanagement.param.OrderCancleParam;
import com.lorlavio.util.Logger;

/**
 * 类描述：订单取消
 */
public class OrderCancelResponser extends AbstractResponser<OrderCancleParam> {
    @Override
    public void setRequestParma(OrderCancleParam requestParam) {

    }

    @Override
    public void parser(String ret) {
        super.parseHeader(ret);
        Logger.log("orderdev", ret);
    }
}
