/*
 * Builds and sends the trip requests. Each method fills a parameter object, calls initBaseParam,
 * and posts it with HttpWoker. The caller's callback is wrapped in an HttpCallBack with a fresh
 * reply object. The list and refund requests go as entity bodies; the detail, cancel and comment
 * requests go through post.
 */
package com.lorlavio.tripmanagement;

import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.http.param.PageInfo;
import com.lorlavio.tripmanagement.param.CommentParam;
import com.lorlavio.tripmanagement.param.OrderCancleParam;
import com.lorlavio.tripmanagement.param.RefreshParam;
import com.lorlavio.tripmanagement.param.RefundParam;
import com.lorlavio.tripmanagement.param.RefundPassenger;
import com.lorlavio.tripmanagement.param.RouteParam;
import com.lorlavio.tripmanagement.responser.CommentResponser;
import com.lorlavio.tripmanagement.responser.OrderCancelResponser;
import com.lorlavio.tripmanagement.responser.RefreshResponser;
import com.lorlavio.tripmanagement.responser.RefundResponser;
import com.lorlavio.tripmanagement.responser.TripResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

import java.util.List;

/**
 * The user's trips (orders), a page at a time.
 */
public class TripManager {
    /**
     * An eager singleton that holds no state between requests.
     */
    private static final TripManager INSTANCE = new TripManager();

    public static TripManager getInstance() {
        return INSTANCE;
    }

    /** All of the user's orders, whatever their pay state. */
    public void queryTrips(Callback<TripResponser> callback, int page) {
        // page goes straight into PageInfo. The list listeners in this package send 1 for the
        // first page and count up from there.
        RouteParam param = new RouteParam().setPage(new PageInfo(page));
        // Base parameters are set after the specific ones and before posting. Every method here
        // keeps that order.
        param.initBaseParam();
        HttpWoker.postEntity(param, new HttpCallBack<TripResponser>(new TripResponser(), callback));
    }

    /** The user's orders of every pay state; each list keeps the states it shows. */
    public void loadTrips(Callback<TripResponser> callback, int page) {
        // Sends exactly the request queryTrips sends. Choosing which pay states to show is left to
        // the callback, as LoadTripsCallback does for the history list.
        queryTrips(callback, page);
    }

    /**
     * Fetches one order by id. The reply carries it in getBizOrders.
     */
    public void loadOrderDetail(Callback<RefreshResponser> callback, String id) {
        RefreshParam param = new RefreshParam().setId(id);
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<RefreshResponser>(new RefreshResponser(), callback));
    }

    /**
     * Cancels the order with this id. The reply is only handed to the callback.
     */
    public void cancelOrder(Callback<OrderCancelResponser> callback, String id) {
        OrderCancleParam param = new OrderCancleParam().setId(id);
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<OrderCancelResponser>(new OrderCancelResponser(), callback));
    }

    /**
     * Sends the order id together with the passengers whose tickets are refunded.
     */
    public void refund(Callback<RefundResponser> callback, String id, List<RefundPassenger> refunds) {
        RefundParam param = new RefundParam().setId(id).setRefunds(refunds);
        param.initBaseParam();
        HttpWoker.postEntity(param, new HttpCallBack<RefundResponser>(new RefundResponser(), callback));
    }

    /**
     * judge and content pass through unchanged from the comment dialog, via CommentCallback or
     * OperationCallback.
     */
    public void comment(Callback<CommentResponser> callback, String id, int judge, String content) {
        CommentParam param = new CommentParam().setId(id).setJudge(judge).setContent(content);
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<CommentResponser>(new CommentResponser(), callback));
    }
}
