/*
 * Callback that ignores success and returns false from onFailure, so it never reports a failure as
 * handled.
 */
package com.lorlavio.http;

import com.pay.com.pengsdk.sdk.http.impl.Callback;

public class DefaultStringCallback implements Callback<String> {
    @Override
    public void onSuccess(String result) {

    }

    @Override
    public boolean onFailure(Throwable t, String resultCode, String resultMessage) {
        return false;
    }
}
