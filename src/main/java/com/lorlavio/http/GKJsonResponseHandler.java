/*
 * Single-method callback that receives a state code, a response object and a throwable.
 */
package com.lorlavio.http;

public interface GKJsonResponseHandler {
    void onResponse(int stateCode, Object response, Throwable throwable);
}
