/*
 * Fills a bus-order fragment's injected fields from two Dagger providers. injectMembers first
 * applies the base fragment's presenter injection and then sets orderPresenter. The providers are
 * fixed at construction, and get() is called on them for every injection.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.busticket.presenter.ZouMeBusOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZouMeBusOrderFragment_MembersInjector
		implements MembersInjector<ZouMeBusOrderFragment> {
	private final Provider<BasePresenter> mBasePresenterProvider;
	private final Provider<ZouMeBusOrderPresenter> orderPresenterProvider;

	public ZouMeBusOrderFragment_MembersInjector(
			Provider<BasePresenter> mBasePresenterProvider,
			Provider<ZouMeBusOrderPresenter> orderPresenterProvider) {
		// The assert runs only when assertions are enabled; otherwise a null provider is accepted
		// here and fails later at get().
		assert mBasePresenterProvider != null;
		this.mBasePresenterProvider = mBasePresenterProvider;
		assert orderPresenterProvider != null;
		this.orderPresenterProvider = orderPresenterProvider;
	}

	public static MembersInjector<ZouMeBusOrderFragment> create(
			Provider<BasePresenter> mBasePresenterProvider,
			Provider<ZouMeBusOrderPresenter> orderPresenterProvider) {
		return new ZouMeBusOrderFragment_MembersInjector(
				mBasePresenterProvider, orderPresenterProvider);
	}

	@Override
	public void injectMembers(ZouMeBusOrderFragment instance) {
		// The check comes before any field is touched, so a null instance fails with nothing
		// assigned.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		BaseFragment_MembersInjector.injectMBasePresenter(
				instance, mBasePresenterProvider);
		instance.orderPresenter = orderPresenterProvider.get();
	}

	/**
	 * Sets only orderPresenter; unlike injectMembers, it neither checks instance for null nor
	 * applies the base fragment injection.
	 */
	public static void injectOrderPresenter(
			ZouMeBusOrderFragment instance,
			Provider<ZouMeBusOrderPresenter> orderPresenterProvider) {
		instance.orderPresenter = orderPresenterProvider.get();
	}

}
