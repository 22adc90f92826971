/*
 * Dagger members injector for BaseFragment: create wraps a Provider of BasePresenter, and each
 * injectMembers call asks that provider for a presenter and writes it into the fragment's
 * mBasePresenter field. Whether fragments share one presenter depends on the provider's scope.
 */
package com.garvator.zoume.common.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {

    private final Provider<BasePresenter> mBasePresenterProvider;

    public BaseFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider) {
        // The assert runs only when the JVM has assertions enabled; otherwise a null provider is
        // kept and fails at get().
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
    }


    public static MembersInjector<BaseFragment> create(Provider<BasePresenter> mBasePresenterProvider) {
        return new BaseFragment_MembersInjector(mBasePresenterProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mBasePresenter = this.mBasePresenterProvider.get();
        }
    }

    /**
     * Static variant with its own provider; a null instance fails on the field write instead of
     * with the message above.
     */
    public static void injectMBasePresenter(BaseFragment instance, Provider<BasePresenter> mBasePresenterProvider) {
        instance.mBasePresenter = mBasePresenterProvider.get();
    }
}
