/*
 * Asks the server through the injected CheckAppVersionUseCase whether a newer version exists, and
 * hands a successful reply to the attached MainView. attachView must receive a MainView before
 * checkAppUpdate, because onNext calls that view directly. The shared ZouMeApplication flag
 * isFirstTimeCheckedAppUpdate gates the request, and completion or error clears it, so later calls
 * send nothing. onDestroy cancels the subscription that is still held.
 */
package com.garvator.zoume.core.main.presenter;

import android.content.Context;

import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.main.ui.view.MainView;
import com.garvator.zoume.data.http.rest.param.CheckUpdateParam;
import com.garvator.zoume.data.http.rest.response.login.CheckUpdateResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.updateapp.CheckAppVersionUseCase;
import com.garvator.zoume.utils.DiskCacheUtils;

import javax.inject.Inject;

import rx.Subscription;

/**
 * 检查是否有新本版更新的Presenter
 */

public class CheckAppUpdatePresenter extends BasePresenter implements IPresenter {

    Context mContext;

    @Inject
    CheckAppVersionUseCase mCheckAppVersionUseCase;

    MainView mMainView;

    /**
     * Kept so onDestroy can unsubscribe; a repeated call overwrites it, so only the latest
     * subscription is held.
     */
    private Subscription mSubscribe;


    @Inject
    public CheckAppUpdatePresenter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        if (mSubscribe != null) {
            mSubscribe.unsubscribe();
            mSubscribe = null;
        }
    }

    @Override
    public void attachView(BaseView view) {

        // Views of any other type are ignored, leaving mMainView unchanged.
        if (view instanceof MainView) {
            mMainView = (MainView) view;
        }
    }

    public void checkAppUpdate() {
        if (ZouMeApplication.application.isFirstTimeCheckedAppUpdate) {
            // The request carries the mobile, token and client version name from the base
            // presenter plus the device token from the disk cache.
            CheckUpdateParam param = new CheckUpdateParam(getMobile(), getToken(), getClientVersionName(), DiskCacheUtils.getInstance(mContext).getDeviceToken());

            mSubscribe = mCheckAppVersionUseCase.execute(param).
                    subscribe(new ZMSubscriber<CheckUpdateResponse>() {
                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            // Clearing the flag on completion or error makes later checkAppUpdate
                            // calls no-ops; while a request is still running the flag stays true
                            // and another call starts a second request.
                            ZouMeApplication.application.isFirstTimeCheckedAppUpdate = false;
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ZouMeApplication.application.isFirstTimeCheckedAppUpdate = false;
                        }

                        @Override
                        public void onNext(CheckUpdateResponse checkUpdateResponse) {
                            super.onNext(checkUpdateResponse);
                            if (null != checkUpdateResponse) {
                                boolean succ = checkUpdateResponse.isSucc();
                                // A null reply or one whose isSucc is false produces no view call.
                                if (succ) {
                                    mMainView.renderUpdateAppVersionDataOnSuccess(checkUpdateResponse);
                                }
                            }
                        }
                    });
        }
    }
}
