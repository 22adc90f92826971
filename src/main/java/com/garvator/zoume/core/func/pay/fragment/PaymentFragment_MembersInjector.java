/*
 * Fills a PaymentFragment's injected fields from three providers. The base presenter is set
 * through the BaseFragment injector, and then the Alipay and WeChat presenters are each read with
 * one get() call per injection. create and the constructor only store the providers, and the
 * asserts reject null providers when assertions are enabled.
 */
package com.garvator.zoume.core.func.pay.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.func.pay.presenter.AliPayPresenter;
import com.garvator.zoume.core.func.pay.presenter.WeChatPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
    private final Provider<BasePresenter> mBasePresenterProvider;

    private final Provider<AliPayPresenter> aliPayPresenterProvider;

    private final Provider<WeChatPayPresenter> weChatPayPresenterProvider;

    public PaymentFragment_MembersInjector(
            Provider<BasePresenter> mBasePresenterProvider,
            Provider<AliPayPresenter> aliPayPresenterProvider,
            Provider<WeChatPayPresenter> weChatPayPresenterProvider) {
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
        assert aliPayPresenterProvider != null;
        this.aliPayPresenterProvider = aliPayPresenterProvider;
        assert weChatPayPresenterProvider != null;
        this.weChatPayPresenterProvider = weChatPayPresenterProvider;
    }

    public static MembersInjector<PaymentFragment> create(
            Provider<BasePresenter> mBasePresenterProvider,
            Provider<AliPayPresenter> aliPayPresenterProvider,
            Provider<WeChatPayPresenter> weChatPayPresenterProvider) {
        return new PaymentFragment_MembersInjector(
                mBasePresenterProvider, aliPayPresenterProvider, weChatPayPresenterProvider);
    }

    @Override
    public void injectMembers(PaymentFragment instance) {
        // A null target throws before any provider is touched, so no presenter is requested for
        // it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseFragment_MembersInjector.injectMBasePresenter(
                instance, mBasePresenterProvider);
        // The presenter fields are public, which lets this class in the same package assign them
        // directly.
        instance.aliPayPresenter = aliPayPresenterProvider.get();
        instance.weChatPayPresenter = weChatPayPresenterProvider.get();
    }
}
