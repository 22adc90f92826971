/*
 * Adapts loopj response events to a Callback<String>. Success bodies are decoded with the platform
 * default charset, and on failure the HTTP status code, as text, is passed as both the error code
 * and the message.
 */
package com.pay.com.pengsdk.sdk.http.impl;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class HttpRequestCallBack extends AsyncHttpResponseHandler {
    private Callback<String> mCallback;


    public HttpRequestCallBack(Callback<String> callback) {
        mCallback = callback;
    }


    @Override
    public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
        mCallback.onFailure(throwable, i + "", i + "");
    }

    @Override
    public void onSuccess(int i, Header[] headers, byte[] bytes) {
        String result = new String(bytes);
        mCallback.onSuccess(result);

    }

}
