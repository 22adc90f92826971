/*
 * Singleton that posts an OrderParam through HttpWoker and reports the parsed OrderCheckResponser
 * to the caller's Callback.
 */
package com.lorlavio.order;

import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.order.response.OrderCheckResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * Adds an order (order/add); its passengers go with their own fields only.
 */
public class OrderService {
    private static final OrderService INSTANCE = new OrderService();

    public static OrderService getInstance() {
        return INSTANCE;
    }

    public void createOrder(Callback<OrderCheckResponser> callback, OrderParam param) {
        // The base fields are filled before the param is posted.
        param.initBaseParam();
        // The property filter limits every serialized PassengerInfo to the five listed properties.
        // Any other passenger field is left out of the request.
        HttpWoker.postEntity(param, new HttpCallBack<OrderCheckResponser>(new OrderCheckResponser(), callback),
                new SimplePropertyPreFilter(PassengerInfo.class, "contractType", "idNumber", "idType", "mobile", "realname"));
    }
}
