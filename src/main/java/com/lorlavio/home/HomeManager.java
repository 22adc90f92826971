/*
 * Stateless singleton that posts the two home-screen requests through HttpWoker.post. Each request
 * carries an HttpCallBack that parses the reply into a new responser and passes it to the caller's
 * callback.
 */
package com.lorlavio.home;

import com.lorlavio.home.param.SpecialCarOrderStatusParam;
import com.lorlavio.home.param.VersionCheckParam;
import com.lorlavio.home.responser.SpecialCarOrderStatusResponser;
import com.lorlavio.home.responser.VersionCheckResponser;
import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * Calls the home screens make: the version check and the user's unfinished express-car order.
 */
public class HomeManager {
    private static final HomeManager INSTANCE = new HomeManager();

    public static HomeManager getInstance() {
        return INSTANCE;
    }

    public void checkVersion(String version, Callback<VersionCheckResponser> callback) {
        // The client version is the only value set on this param.
        VersionCheckParam param = new VersionCheckParam().setClientVersion(version);
        HttpWoker.post(param, new HttpCallBack<VersionCheckResponser>(new VersionCheckResponser(), callback));
    }

    public void requestHomeInfo(Callback<SpecialCarOrderStatusResponser> callback) {
        SpecialCarOrderStatusParam param = new SpecialCarOrderStatusParam();
        // Base parameters are filled before posting.
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<SpecialCarOrderStatusResponser>(new SpecialCarOrderStatusResponser(), callback));
    }
}
