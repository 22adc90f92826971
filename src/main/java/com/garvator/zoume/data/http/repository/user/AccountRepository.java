/*
 * Declares the mobile login calls as RxJava Observables: getSmsCode requests a code and
 * loginByMobile submits a login, each with its own param and response class.
 */
package com.garvator.zoume.data.http.repository.user;

import com.garvator.zoume.data.http.rest.param.login.GetSmsCodeParam;
import com.garvator.zoume.data.http.rest.param.login.MobileLoginParam;
import com.garvator.zoume.data.http.rest.response.login.GetSmsCodeResponse;
import com.garvator.zoume.data.http.rest.response.login.MobileLoginResponse;

import rx.Observable;

public interface AccountRepository {

    Observable<GetSmsCodeResponse> getSmsCode(GetSmsCodeParam param);

    Observable<MobileLoginResponse> loginByMobile(MobileLoginParam param);

}
