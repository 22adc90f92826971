/*
 * Builds and posts the passenger list, add and update requests. Each method fills a params bean
 * and calls initBaseParam on it, then hands it to HttpWoker. The HttpCallBack it passes parses the
 * reply into a fresh responser and forwards it to the caller's callback. Every listing goes
 * through queryPassengers, which wraps the page number in a PageInfo. Adding sends only a filtered
 * set of PassengerInfo properties, while updating sends no filter. The manager keeps no state
 * between calls.
 */
package com.lorlavio.addpassenger;

import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.addpassenger.params.AddPassengerParams;
import com.lorlavio.addpassenger.params.FetchPassengerParams;
import com.lorlavio.addpassenger.params.UpdatePassengerParams;
import com.lorlavio.addpassenger.response.AddPassengerResponser;
import com.lorlavio.addpassenger.response.SearchPassengerResponser;
import com.lorlavio.addpassenger.response.UpdatePassengerResponser;
import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.http.param.PageInfo;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The user's common passengers ("contracts"): listed a page at a time, added and updated.
 */
public class PassengerManager {
    /**
     * Built eagerly when the class loads; getInstance always returns this same object.
     */
    private static final PassengerManager INSTANCE = new PassengerManager();

    public static PassengerManager getInstance() {
        return INSTANCE;
    }

    public void queryPassengers(Callback<SearchPassengerResponser> callback, int page) {
        // Pages count from 1. The page size stays at PageInfo's default of ten rows, since nothing
        // here changes it.
        FetchPassengerParams param = new FetchPassengerParams().setPage(new PageInfo(page));
        param.initBaseParam();
        HttpWoker.postEntity(param, new HttpCallBack<SearchPassengerResponser>(new SearchPassengerResponser(), callback));
    }

    public void searchPassengers(Callback<SearchPassengerResponser> callback, int page) {
        // Same request and same callback as queryPassengers.
        queryPassengers(callback, page);
    }

    /** The passengers to pick from; type tells the caller's select screen which list it is. */
    public void selectPassengers(Callback<SearchPassengerResponser> callback, int type) {
        // Always asks for page 1.
        queryPassengers(callback, 1);
    }

    /** A new passenger goes without id (the server gives it one). */
    public void addPassenger(Callback<AddPassengerResponser> callback, PassengerInfo passenger) {
        AddPassengerParams param = new AddPassengerParams().setContract(passenger);
        param.initBaseParam();
        // fastjson's SimplePropertyPreFilter limits serialization of PassengerInfo to the five
        // named properties, so id and ischecked are left out of the add request.
        HttpWoker.postEntity(param, new HttpCallBack<AddPassengerResponser>(new AddPassengerResponser(), callback),
                new SimplePropertyPreFilter(PassengerInfo.class, "contractType", "idNumber", "idType", "mobile", "realname"));
    }

    public void updatePassenger(Callback<UpdatePassengerResponser> callback, PassengerInfo passenger) {
        UpdatePassengerParams param = new UpdatePassengerParams().setContract(passenger);
        param.initBaseParam();
        // Unlike addPassenger, no property filter is passed here.
        HttpWoker.postEntity(param, new HttpCallBack<UpdatePassengerResponser>(new UpdatePassengerResponser(), callback));
    }
}
