/*
 * Declares the app-update calls: checkUpdate sends a CheckUpdateParam, and downloadApp fetches a
 * given URL as a raw OkHttp ResponseBody.
 */
package com.garvator.zoume.data.http.repository.updateapp;

import com.garvator.zoume.data.http.rest.param.CheckUpdateParam;
import com.garvator.zoume.data.http.rest.response.login.CheckUpdateResponse;

import okhttp3.ResponseBody;

import rx.Observable;

public interface UpdateAppRepository {

    Observable<CheckUpdateResponse> checkUpdate(CheckUpdateParam param);

    Observable<ResponseBody> downloadApp(String url);
}
