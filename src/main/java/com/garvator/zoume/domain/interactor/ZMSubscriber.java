/*
 * A base Rx subscriber that checks each emitted response for a login-invalid result code. When it
 * finds one, it broadcasts a LoginInvalidEvent on the RxBus singleton. Completion and errors are
 * not handled here.
 */
package com.garvator.zoume.domain.interactor;

import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.CommonRespParams;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.domain.event.LoginInvalidEvent;

import java.io.Serializable;

import rx.Subscriber;

public class ZMSubscriber<T> extends Subscriber<T> implements Serializable {

    private final static String KEY_LOGIN_INVALID = "LOGIN_INVALID";

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(T t) {
        String resultCode = null;
        if(t instanceof BaseResponse ){
            BaseResponse response = (BaseResponse)t;
            resultCode = response.getResultCode();
        }else if(t instanceof BizOrderResponse ){
            BizOrderResponse response = (BizOrderResponse)t;
            CommonRespParams respParams = response.getCommonRespParams();
            // A BizOrderResponse without CommonRespParams leaves resultCode null, so no event is
            // sent.
            if(respParams != null)resultCode = respParams.getResultCode();
        }

        // The match is exact and case-sensitive, so a differently cased code, or an item of any
        // other type, sends nothing.
        if(resultCode!=null&&resultCode.length()>0&&resultCode.equals(KEY_LOGIN_INVALID)){
            RxBus.getInstance().send(new LoginInvalidEvent());
        }
    }
}
