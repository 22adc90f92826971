/*
 * Base presenter giving subclasses the current account's mobile and token, the app version name
 * and code, and lifecycle hooks called from the Activity. onResume warns with a short toast when
 * the network is down, and onDestroy cancels the single subscription stored in mSubscription.
 */
package com.garvator.zoume.common.presenter;

import android.content.Context;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.utils.AccountUtils;
import com.garvator.zoume.utils.AppInfoUtils;
import com.garvator.zoume.utils.NetworkUtils;
import com.garvator.zoume.utils.PromptUtils;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Presenter父类
 */

public class BasePresenter implements IPresenter {

    private static final String TAG = "BasePresenter";
    protected static final String CLIENT_SYSTEM = "Android";
    protected Context mContext;
    /**
     * Only the subscription held here when onDestroy runs is cancelled, so subclasses must store
     * their request here for it to be released.
     */
    protected Subscription mSubscription; // 订阅事件单元   用于解除订阅
    private String mobile;
    private String token;

    @Inject
    public BasePresenter(Context context) {
        mContext = context;
    }

    /**
     * Read from the stored account on each call, so a login or logout is picked up; returns an
     * empty string when no account exists.
     */
    protected String getMobile() {
        ZMAccount account = AccountUtils.getInstance(mContext).getAccount();
        if (account != null) {
            mobile = account.getAccountName();
        } else {
            mobile = "";
        }
        return mobile;
    }

    protected String getToken() {
        ZMAccount account = AccountUtils.getInstance(mContext).getAccount();
        if (account != null) {
            token = account.getAccessToken();
        } else {
            token = "";
        }
        return token;
    }

    protected String getClientVersionName() {
        return AppInfoUtils.getVersionName(mContext);
    }

    protected String getClientVersionCode() {
        return AppInfoUtils.getVersionCode(mContext);
    }

    /**
     * 绑定View
     */
    @Override
    public void attachView(BaseView view) {
        // 子类按需重写
    }

    /**
     * Activity执行到onPause，该方法执行
     */
    @Override
    public void onPause() {
    }


    /**
     * Activity执行到onResume，该方法执行
     * 网络未连接时使用吐司进行提示
     */
    @Override
    public void onResume() {

        if (!NetworkUtils.getInstance(mContext).isConnected()) {
            PromptUtils.showShort(mContext, mContext.getString(R.string.network_not_available));
        }

    }


    /**
     * Activity执行到onDestroy，该方法执行
     */
    @Override
    public void onDestroy() {
        // Null when no request was ever stored, so a presenter without requests is destroyed
        // without error.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }

}
