/*
 * Builds a real-time query from the seats wanted, the area code and the destination, then fills
 * its base fields and posts it. The parsed RealTimeResponser goes to the given SearchBusCallback.
 */
package com.lorlavio.realtimecoach;

import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.realtimecoach.fragment.SearchBusCallback;
import com.lorlavio.realtimecoach.params.RealtimeParam;
import com.lorlavio.realtimecoach.responser.RealTimeResponser;

/**
 * Finds the coaches that can take the riders from the start's area to the destination now.
 */
public class RealTimeCarService {
    private static final RealTimeCarService INSTANCE = new RealTimeCarService();

    public static RealTimeCarService getInstance() {
        return INSTANCE;
    }

    public void searchBus(SearchBusCallback callback, String amount, String areaCode, String endStation) {
        RealtimeParam param = new RealtimeParam().setAmount(amount).setAreaCode(areaCode).setEndStation(endStation);
        // Base fields are filled after the three values are set and before posting, as in every
        // request in this code.
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<RealTimeResponser>(new RealTimeResponser(), callback));
    }
}
