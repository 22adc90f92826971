/*
 * Turns a raw string reply into a typed responser result. onSuccess parses into the shared
 * mResponser, then forwards it when isSuccess is set and otherwise routes to onFailure. onFailure
 * gives the wrapped callback the first chance. If that callback returns false, the message is
 * toasted, LOGIN_INVALID logs the user out and broadcasts a login_invalid intent carrying
 * requestUrl, and status "0" adds a connection-failure toast. requestUrl is filled in by
 * HttpWoker.post before the request is sent.
 */
package com.lorlavio.http;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.pay.com.pengsdk.sdk.http.impl.Callback;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.pay.com.pengsdk.sdk.util.ToastUtil;
import com.lorlavio.MyApplication;
import com.lorlavio.util.AppInfo;
import com.lorlavio.util.Logger;
import com.lorlavio.util.UserSession;
import com.garvator.zoume.R;

/**
 * 网络访问回调类
 */
public class HttpCallBack<T extends AbstractResponser> implements Callback<String>{
    /** 错误信息 */
    private final String ERROR_STRING = "onSuccess";
    private T mResponser;
    /** Http接口回调 */
    private Callback<T> mCallback;

    public final static String LOGIN_DATA = "login_bundle";

    private static final String LOGIN_INVALID = "LOGIN_INVALID";
    public String requestUrl;

    public HttpCallBack(T mResponser, Callback<T> mCallback) {
        this.mResponser = mResponser;
        this.mCallback = mCallback;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    /**
     * 请求成功回调
     *
     * @param responseJson
     */
    @Override
    public void onSuccess(String responseJson) {
        // An empty body is never parsed, so the failure path gets whatever resultCode and
        // resultMessage mResponser already holds.
        if (!TextUtils.isEmpty(responseJson)) {
            mResponser.parser(responseJson);
            if (mResponser.isSuccess) {
                mCallback.onSuccess(mResponser);
            } else {
                onFailure(null, mResponser.resultCode, mResponser.resultMessage);
            }
        } else {
            onFailure(null, mResponser.resultCode, mResponser.resultMessage);
        }
    }

    /**
     * 请求失败回调
     *
     * @param throwable
     * @param statusCode
     * @param message
     */
    @Override
    public boolean onFailure(Throwable throwable, String statusCode, String message) {
        // Any message that AppInfo.PhoneValidator rejects is replaced with an empty string before
        // it is passed on or shown.
        if (!AppInfo.PhoneValidator.isValid(message)) {
            message = "";
        }
        if (!mCallback.onFailure(throwable, statusCode, message)) {
            ToastUtil.show(message);
            if (LOGIN_INVALID.equals(statusCode)) {
                UserSession.logout();
                startLogin();
            }
            if ("0".equals(statusCode)) {
                ToastUtil.show(MyApplication.resources.getString(R.string.connect_failure));
            }
        }
        // Always returns true, whether or not the wrapped callback handled the failure.
        return true;
    }

    /**
     * 请求登录界面
     */
    private void startLogin() {
        // Sent through LocalBroadcastManager, so only receivers registered in this app for
        // "login_invalid" receive it.
        Intent intent = new Intent();
        intent.setAction("login_invalid");
        intent.putExtra("login_invalid_url", getRequestUrl());
        Logger.d("applog","HttpCallBack url = "+getRequestUrl());
        LocalBroadcastManager.getInstance(MyApplication.context).sendBroadcast(intent);
    }
}
