/*
 * Single shared entry for two custom bus lookups: administrative divisions, and the stations of
 * one county. Each method fills the request's base fields, posts it, and lets HttpCallBack parse
 * into a new responser that is handed to the caller's callback. Because every call creates its own
 * responser, repeated calls never share one.
 */
package com.lorlavio.reservationcar;

import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.reservationcar.params.AdministrativeDivisionParam;
import com.lorlavio.reservationcar.params.StationParam;
import com.lorlavio.reservationcar.responser.AdministrationDivisionResponser;
import com.lorlavio.reservationcar.responser.StationResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The custom bus's station calls: cities with their counties, and the stations of a county.
 */
public class ReservationCarApi {
    private static final ReservationCarApi INSTANCE = new ReservationCarApi();

    public static ReservationCarApi getInstance() {
        return INSTANCE;
    }

    public void queryDivisions(Callback<AdministrationDivisionResponser> callback, AdministrativeDivisionParam param) {
        // Base fields must be filled before posting, so both methods do this first.
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<AdministrationDivisionResponser>(new AdministrationDivisionResponser(), callback));
    }

    /** The station object is nested, so the request goes as the whole bean. */
    public void queryStations(Callback<StationResponser> callback, StationParam param) {
        param.initBaseParam();
        HttpWoker.postEntity(param, new HttpCallBack<StationResponser>(new StationResponser(), callback));
    }
}
