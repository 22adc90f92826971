/*
 * Sends logout requests by passing the LogoutParam to the inherited mZouMeService and returning
 * its Observable unchanged.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import com.garvator.zoume.data.http.repository.usercenter.UserCenterRepository;
import com.garvator.zoume.data.http.rest.param.usercenter.LogoutParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.garvator.zoume.data.http.rest.response.usercenter.LogoutResponse;

import javax.inject.Inject;

import rx.Observable;

public class UserCenterDataRepository extends BaseDataRepository implements UserCenterRepository {
  @Inject public UserCenterDataRepository() {}

  @Override public Observable<LogoutResponse> logout(LogoutParam logoutParam) {
    return mZouMeService.logout(logoutParam);
  }
}
