/*
 * Generic Dagger members injector for UpPullBaseFragment: create wraps a Provider of
 * BasePresenter, and injectMembers fills the fragment's inherited mBasePresenter from it on each
 * call, rejecting a null fragment with a NullPointerException.
 */
package com.garvator.zoume.common.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpPullBaseFragment_MembersInjector<T> implements MembersInjector<UpPullBaseFragment<T>> {
    private final Provider<BasePresenter> mBasePresenterProvider;

    public UpPullBaseFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider) {
        // This check runs only when assertions are enabled.
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
    }


    public static <T> MembersInjector<UpPullBaseFragment<T>> create(Provider<BasePresenter> mBasePresenterProvider) {
        return new UpPullBaseFragment_MembersInjector<>(mBasePresenterProvider);
    }

    @Override
    public void injectMembers(UpPullBaseFragment<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mBasePresenter = this.mBasePresenterProvider.get();
        }
    }

}
