/*
 * Static helpers that turn request entities or raw paths into async HTTP calls on one shared
 * AsyncHttpClient. URLBuilderFactory.build resolves a ParamEntity's URL and parameters, using
 * false for GET and true for POST. Each call wraps the caller's callback in HttpRequestCallBack.
 * POST variants send a JSON string entity, either from the builder's parameter map or from the
 * entity itself with an optional fastjson property filter.
 */
package com.lorlavio.http;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.pay.com.pengsdk.sdk.http.MapParamsConverter;
import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.pay.com.pengsdk.sdk.http.impl.Callback;
import com.pay.com.pengsdk.sdk.http.impl.HttpRequestCallBack;
import com.lorlavio.MyApplication;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.builder.URLBuilderFactory;
import com.lorlavio.util.Logger;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.Map;

/**
 * 网络请求
 */
public class HttpWoker {

    /**
     * Shared by every request here, so settings such as the timeout set in postEntityString apply
     * to all later calls.
     */
    public static AsyncHttpClient mAsyncHttpClient = new AsyncHttpClient();
    private static final String CONTENT_TYPE = "application/x-www-form-urlencoded;charset=UTF-8";

    /**
     * Sends a plain GET to a complete path with no extra parameters.
     */
    public static RequestHandle get(Callback callback, String path) {
        HttpRequestCallBack callBack = new HttpRequestCallBack(callback);
        return mAsyncHttpClient.get(path, callBack);
    }
    /**
     * Builds the URL and parameters from the entity's annotation, then sends them as GET query
     * parameters.
     */
    public static RequestHandle get(ParamEntity requestEntity, Callback callback) {
        URLBuilder urlBuilder = URLBuilderFactory.build(requestEntity, false);
        String url = urlBuilder.getUrl();
        RequestParams params = MapParamsConverter.map2Params(urlBuilder.getParams(), true);
        HttpRequestCallBack callBack = new HttpRequestCallBack(callback);
        return mAsyncHttpClient.get(url, params, callBack);
    }

    /**
     * Stores the resolved URL on the HttpCallBack before sending, so a later LOGIN_INVALID
     * broadcast can report which request failed.
     */
    public static RequestHandle post (ParamEntity requestEntity, HttpCallBack httpCallBack) {
        URLBuilder urlBuilder = URLBuilderFactory.build(requestEntity, true);
        String url = urlBuilder.getUrl();
        httpCallBack.setRequestUrl(url);
        return post(url, urlBuilder.getParams(), httpCallBack);
    }

    /**
     * Only the URL is taken from the builder. The body is the serialized entity itself, not the
     * builder's parameter map.
     */
    public static RequestHandle postEntity(ParamEntity requestEntity, Callback callback) {

        URLBuilder urlBuilder = URLBuilderFactory.build(requestEntity, true);
        String url = urlBuilder.getUrl();
        return postEntityString(url, requestEntity, callback, null);
    }

    public static RequestHandle postEntity(ParamEntity requestEntity, Callback callback, SimplePropertyPreFilter filter) {

        URLBuilder urlBuilder = URLBuilderFactory.build(requestEntity, true);
        String url = urlBuilder.getUrl();
        return postEntityString(url, requestEntity, callback, filter);
    }

    /**
     * Converts the parameter map into a string entity and posts it with an application/json
     * content type.
     */
    public static RequestHandle post(String path, Map<String, Object> params, Callback callback) {
        Logger.d("applog", "map size = " + params.size());
        StringEntity entity = MapParamsConverter.map2Entity(params);
        Logger.d("applog", entity.toString());
        HttpRequestCallBack callBack = new HttpRequestCallBack(callback);
        return mAsyncHttpClient.post(MyApplication.context, path, entity,
                "application/json", callBack);
    }

    private static RequestHandle postEntityString(String path, ParamEntity requestEntity, Callback callback, SimplePropertyPreFilter filter) {

        StringEntity entity = MapParamsConverter.requestParam2Entity(requestEntity, filter);
        Logger.d("applog", "url = " + path);
        HttpRequestCallBack callBack = new HttpRequestCallBack(callback);
        // Sets a 60 * 1000 ms (60 s) timeout on the shared client, which stays in effect for every
        // later request.
        mAsyncHttpClient.setTimeout(60 * 1000);
        return mAsyncHttpClient.post(MyApplication.context, path, entity,
                "application/json", callBack);
    }

    /**
     * Serializes the entity to JSON as a utf-8 string body. For PassengerInfo objects only
     * contractType, idNumber, idType, mobile and realname are written. The body is logged at
     * verbose level.
     */
    public static StringEntity requestParam2Entity(ParamEntity requestEntity) {
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter(PassengerInfo.class,"contractType","idNumber","idType","mobile","realname");
        String requestBody = JSON.toJSONString(requestEntity,filter);
        Log.v("applog",requestBody);
        StringEntity stringEntity = new StringEntity(requestBody, "utf-8");
        return stringEntity;
    }
}
