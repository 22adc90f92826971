/*
 * Account repository for SMS code requests and mobile login; each method hands its parameter
 * straight to the shared mZouMeService and returns that service's Observable with no threading,
 * caching or error handling added.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.data.http.rest.param.login.GetSmsCodeParam;
import com.garvator.zoume.data.http.rest.param.login.MobileLoginParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.garvator.zoume.data.http.rest.response.login.GetSmsCodeResponse;
import com.garvator.zoume.data.http.rest.response.login.MobileLoginResponse;

import javax.inject.Inject;

import rx.Observable;

/**
 * 登录、注册相关仓库类
 */
public class AccountDataRepository extends BaseDataRepository implements AccountRepository{

    /**
     * The constructor is empty. mZouMeService comes from BaseDataRepository, not from here.
     */
    @Inject
    public AccountDataRepository() {}

    /**
     * Sends only the mobile number held in the parameter.
     */
    @Override
    public Observable<GetSmsCodeResponse> getSmsCode(GetSmsCodeParam getSmsCodeParam) {
        return mZouMeService.getSmsCode(getSmsCodeParam);
    }

    /**
     * Passes the mobile, verification code and device token, plus any client system and version
     * set on the parameter.
     */
    @Override
    public Observable<MobileLoginResponse> loginByMobile(MobileLoginParam loginParam) {
        return mZouMeService.loginByMobile(loginParam);
    }

}
