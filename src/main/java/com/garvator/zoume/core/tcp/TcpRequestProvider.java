/*
 * Builds protobuf TcpRequest messages from a shared singleton that holds the caller's mobile,
 * access token and order serial. Callers get the instance, fill that state through init or the
 * setters, then call getTcpRequest. Only the location query service type yields a populated
 * request; every other type gives an empty one. The state persists between calls, so each request
 * uses whatever values were last set.
 */
package com.garvator.zoume.core.tcp;

import android.content.Context;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.ClientType;
import com.garvator.protobuf.ServiceType;
import com.garvator.protobuf.TcpRequest;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.utils.AccountUtils;

public class TcpRequestProvider {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static TcpRequestProvider INSTANCE = null;
    private String mobile;
    private String token;
    private String orderSerial;

    private TcpRequestProvider() {

    }

    public static TcpRequestProvider getInstance() {

        if (INSTANCE == null) {
            // The second null check inside the lock stops a thread that waited for the lock from
            // replacing an instance another thread just created.
            synchronized (TcpRequestProvider.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TcpRequestProvider();
                }
            }
        }
        return INSTANCE;
    }

    public TcpRequestProvider init(Context context,
                                   String orderSerial) {

        ZMAccount account = AccountUtils.getInstance(context)
                                        .getAccount();
        // With no stored account, all three fields keep their earlier values, including
        // orderSerial, which then ignores the argument.
        if (null != account) {

            mobile = account.getAccountName();
            token = account.getAccessToken();
            this.orderSerial = orderSerial;
        }
        return this;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    /**
     * USER_QUERY_LOC returns the request from generateTcpRequest; any other service type returns a
     * message built with every field unset.
     */
    public TcpRequest getTcpRequest(ServiceType serviceType) {

        TcpRequest request;
        switch (serviceType) {

            case USER_QUERY_LOC:
                request = generateTcpRequest();
                break;

            default:
                request = TcpRequest.newBuilder()
                                    .build();
                break;
        }
        return request;
    }

    /**
     * Puts the stored order serial and mobile into the business part, then tags the request with
     * the location query service, the user client type and the token. Protobuf string setters
     * reject null, so all three values must be set before this runs.
     */
    private TcpRequest generateTcpRequest() {

        BizOrderRequest.Builder bizRequestBuilder = BizOrderRequest.newBuilder();
        bizRequestBuilder.setOrderSerial(orderSerial)
                         .setMobile(mobile);

        TcpRequest.Builder requestBuilder = TcpRequest.newBuilder();
        requestBuilder.setBizOrder(bizRequestBuilder)
                      .setServiceType(ServiceType.USER_QUERY_LOC)
                      .setClientType(ClientType.USER)
                      .setToken(token);

        return requestBuilder.build();
    }
}
