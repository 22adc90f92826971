/*
 * Dagger members injector for BaseMapFragment. It holds a BasePresenter provider and, in
 * injectMembers, hands it to BaseFragment_MembersInjector, which sets the presenter field declared
 * in the superclass. A null provider fails the assert only when assertions are enabled; a null
 * fragment throws NullPointerException.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMapFragment_MembersInjector implements MembersInjector<BaseMapFragment> {
    private final Provider<BasePresenter> mBasePresenterProvider;

    public BaseMapFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider) {
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
    }

    public static MembersInjector<BaseMapFragment> create(Provider<BasePresenter> mBasePresenterProvider) {
        return new BaseMapFragment_MembersInjector(mBasePresenterProvider);
    }

    @Override
    public void injectMembers(BaseMapFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    }
}
