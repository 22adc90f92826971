/*
 * Drives the mobile-number login screen: it asks one use case to send an SMS code, then submits
 * the number, code and device token to a login use case, reporting progress and outcome to the
 * attached MobileLoginView. Each request shows the loading indicator first and hides it on error
 * or on its finishing callback. Server-side failures pass the response's result code and message
 * to the view. attachView must be called before either request, because both use the view field
 * without a null check. On resume it only warns with a short toast when the network is down.
 */
package com.garvator.zoume.account.presenter;

import android.content.Context;

import com.garvator.zoume.R;
import com.garvator.zoume.account.view.MobileLoginView;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.rest.param.login.GetSmsCodeParam;
import com.garvator.zoume.data.http.rest.param.login.MobileLoginParam;
import com.garvator.zoume.data.http.rest.response.login.GetSmsCodeResponse;
import com.garvator.zoume.data.http.rest.response.login.MobileLoginResponse;
import com.garvator.zoume.di.scope.PerActivity;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.user.GetSmsCodeUseCase;
import com.garvator.zoume.domain.interactor.user.MobileLoginUseCase;
import com.garvator.zoume.utils.NetworkUtils;
import com.garvator.zoume.utils.PromptUtils;

import javax.inject.Inject;

/**
 * 手机号登录及注册
 */
@PerActivity
public class MobileLoginPresenter extends BasePresenter implements IPresenter {

    private MobileLoginView mobileLoginView;

    private final GetSmsCodeUseCase getSmsCodeUseCase;
    private final MobileLoginUseCase mobileLoginUseCase;


    @Inject
    public MobileLoginPresenter(Context context,
                                GetSmsCodeUseCase getSmsCodeUseCase,
                                MobileLoginUseCase mobileLoginUseCase) {
        super(context);
        this.getSmsCodeUseCase = getSmsCodeUseCase;
        this.mobileLoginUseCase = mobileLoginUseCase;
    }

    @Override
    public void attachView(BaseView view) {
        // The cast means that attaching any view that is not a MobileLoginView throws
        // ClassCastException.
        mobileLoginView = (MobileLoginView) view;
    }

    /**
     * 获取短信验证码
     * @param mobile
     */
    public void fetchSmsCode(String mobile){
        mobileLoginView.showLoadingIndicator();
        getSmsCodeUseCase.execute(new GetSmsCodeParam(mobile)).subscribe(new ZMSubscriber<GetSmsCodeResponse>() {
            @Override
            public void onNext(GetSmsCodeResponse getSmsCodeResponse) {
                mobileLoginView.hideLoadingIndicator();
                // A response that is not isSucc() still arrives in onNext, so server-side
                // rejections are shown through showSmsCodeErrorMessage rather than onError.
                if (getSmsCodeResponse.isSucc()) {
                    mobileLoginView.showSmsCodeSendToast();
                } else {
                    String resultCode = getSmsCodeResponse.getResultCode();
                    String resultMessage = getSmsCodeResponse.getResultMessage();
                    mobileLoginView.showSmsCodeErrorMessage(resultCode,resultMessage);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mobileLoginView.hideLoadingIndicator();
                // Transport failures have no server result code, so null is passed along with the
                // generic network error text.
                mobileLoginView.showErrorMessage(null, mContext.getString(R.string.net_error));
            }
        });
    }

    public void loginByMobile(String mobile, String smsCode, String deviceToken) {
        mobileLoginView.showLoadingIndicator();
        MobileLoginParam param = new MobileLoginParam(mobile,smsCode,deviceToken);
        // The request is tagged with the client platform and this app's version name before it is
        // sent.
        param.setClientSystem("Android");
        param.setClientVersion(getClientVersionName());
        mobileLoginUseCase.execute(param).subscribe(new ZMSubscriber<MobileLoginResponse>() {
            @Override
            public void onCompleted() {
                mobileLoginView.hideLoadingIndicator();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mobileLoginView.hideLoadingIndicator();
                mobileLoginView.showErrorMessage(null, mContext.getString(R.string.net_error));
            }

            @Override
            public void onNext(MobileLoginResponse mobileLoginResponse) {
                boolean succ = mobileLoginResponse.isSucc();
                if (succ) {
                    mobileLoginView.renderMobileLoginResult(mobileLoginResponse);
                } else {
                    String resultCode = mobileLoginResponse.getResultCode();
                    String resultMessage = mobileLoginResponse.getResultMessage();
                    mobileLoginView.showErrorMessage(resultCode, resultMessage);
                }
            }
        });

    }

    @Override
    public void onResume() {
        // The check runs on every resume; it only shows a prompt and does not block any request.
        if (!NetworkUtils.getInstance(mContext).isConnected()) {
            PromptUtils.showShort(mContext, mContext.getString(R.string.network_not_available));
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

}
