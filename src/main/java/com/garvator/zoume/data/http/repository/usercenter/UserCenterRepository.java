/*
 * Declares one logout call that sends a LogoutParam and emits a LogoutResponse as an Observable.
 */
package com.garvator.zoume.data.http.repository.usercenter;

import com.garvator.zoume.data.http.rest.param.usercenter.LogoutParam;
import com.garvator.zoume.data.http.rest.response.usercenter.LogoutResponse;

import rx.Observable;

public interface UserCenterRepository {

    Observable<LogoutResponse> logout(LogoutParam param);
}
