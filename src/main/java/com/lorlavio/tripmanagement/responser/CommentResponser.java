/*
 * Handles the response to a CommentParam request: it parses the header and, on success, only logs
 * the raw text.
 */
package com.lorlavio.tripmanagement.responser;

import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.param.CommentParam;
import com.lorlavio.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class CommentResponser extends AbstractResponser<CommentParam> {
    /**
     * Never filled by parser, so it holds either an empty list or whatever the setter last put in.
     */
    private List<OrderField> bizOrders = new ArrayList<>();

    public List<OrderField> getBizOrders() {
        return bizOrders;
    }

    public CommentResponser setBizOrders(List<OrderField> bizOrders) {
        this.bizOrders = bizOrders;
        return this;
    }

    @Override
    public void setRequestParma(CommentParam requestParam) {

    }

    @Override
    public void parser(String ret) {
        super.parseHeader(ret);
        if (isSuccess) {
            Logger.log("tripdev",ret);
        }
    }
}
