/*
 * Fills the injected fields of SpecialCarHomeFragment from two Providers. injectMembers first
 * hands the base presenter to BaseFragment_MembersInjector, then sets mSpecialCarHomePresenter
 * from its own provider. Each injection calls Provider.get, so whether instances are shared
 * depends on the providers passed in. The constructor asserts that both providers are non-null,
 * which only takes effect with Java assertions enabled, and create is a static factory wrapping
 * that constructor.
 */
package com.garvator.zoume.core.specialcar.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarHomeFragment_MembersInjector
    implements MembersInjector<SpecialCarHomeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<SpecialCarHomePresenter> mSpecialCarHomePresenterProvider;

  public SpecialCarHomeFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<SpecialCarHomePresenter> mSpecialCarHomePresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mSpecialCarHomePresenterProvider != null;
    this.mSpecialCarHomePresenterProvider = mSpecialCarHomePresenterProvider;
  }

  public static MembersInjector<SpecialCarHomeFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<SpecialCarHomePresenter> mSpecialCarHomePresenterProvider) {
    return new SpecialCarHomeFragment_MembersInjector(
        mBasePresenterProvider, mSpecialCarHomePresenterProvider);
  }

  @Override
  public void injectMembers(SpecialCarHomeFragment instance) {
    // A null target fails at once with NullPointerException, before either provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mSpecialCarHomePresenter = mSpecialCarHomePresenterProvider.get();
  }

  /**
   * Sets only mSpecialCarHomePresenter, leaving the base presenter untouched.
   */
  public static void injectMSpecialCarHomePresenter(
      SpecialCarHomeFragment instance,
      Provider<SpecialCarHomePresenter> mSpecialCarHomePresenterProvider) {
    instance.mSpecialCarHomePresenter = mSpecialCarHomePresenterProvider.get();
  }
}
