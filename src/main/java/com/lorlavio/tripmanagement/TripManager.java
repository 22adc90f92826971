package com.lorlavio.tripmanagement;

import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.http.param.PageInfo;
import com.lorlavio.tripmanagement.param.RouteParam;
import com.lorlavio.tripmanagement.responser.TripResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The user's trips (orders), a page at a time.
 */
public class TripManager {
    private static final TripManager INSTANCE = new TripManager();

    public static TripManager getInstance() {
        return INSTANCE;
    }

    /** All of the user's orders, whatever their pay state. */
    public void queryTrips(Callback<TripResponser> callback, int page) {
        RouteParam param = new RouteParam().setPage(new PageInfo(page));
        param.initBaseParam();
        HttpWoker.postEntity(param, new HttpCallBack<TripResponser>(new TripResponser(), callback));
    }
}
