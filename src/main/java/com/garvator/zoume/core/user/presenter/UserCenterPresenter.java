/*
 * Sends a logout request built from the stored mobile and token, and tells the attached
 * user-center view when that request ends. The use case is injected into a field after
 * construction, so logout must not run before injection has finished. attachView must also run
 * before the request ends, because both callbacks call the stored view. The latest subscription is
 * kept so that onDestroy can cancel it.
 */
package com.garvator.zoume.core.user.presenter;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.user.view.UserCenterHomeView;
import com.garvator.zoume.data.http.rest.param.usercenter.LogoutParam;
import com.garvator.zoume.data.http.rest.response.usercenter.LogoutResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.usercenter.LogoutUseCase;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Class description:
 *
 * User Center Presenter Class
 */
public class UserCenterPresenter extends BasePresenter implements IPresenter {
    @Inject
    LogoutUseCase useCase;

    private UserCenterHomeView mUserCenterHomeView;

    private Subscription mSubscription;

    @Inject
    public UserCenterPresenter(Context context) {
        super(context);
    }

    @Override
    public void onResume() {
        
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException for any view that is not a UserCenterHomeView. A null
        // view is stored as it is.
        this.mUserCenterHomeView = (UserCenterHomeView) view;
    }

    public void logout() {
        LogoutParam param = new LogoutParam(getMobile(), getToken());
        // Each call replaces the stored subscription, so onDestroy cancels only the most recent
        // logout request.
        mSubscription = useCase.execute(param)
                .subscribe(new ZMSubscriber<LogoutResponse>(){

                    // logoutResult is called whether the request completes or fails, so the view
                    // sees both outcomes the same way. onNext is not overridden, so the response
                    // body is not read.
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mUserCenterHomeView.logoutResult();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mUserCenterHomeView.logoutResult();
                    }
                });
    }
}
