/*
 * Receives the result of a request: the data on success, or the failure details.
 */
package com.pay.com.pengsdk.sdk.http.impl;

public interface Callback<T> {

    String requestUrl = "";
    boolean onFailure(Throwable exception, String errorCode, String errorMsg);

    void onSuccess(T data);
}
