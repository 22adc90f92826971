/*
 * A Dagger MembersInjector for SelectPsgersFragment. It keeps one provider for each dependency,
 * and injectMembers first fills the BaseFragment presenter through BaseFragment_MembersInjector,
 * then sets mSelectPsgersPresenter from its own provider. The constructor checks for null
 * providers only when assertions are enabled.
 */
package com.garvator.zoume.core.func.passenger.ui;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.func.passenger.presenter.SelectPsgersPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPsgersFragment_MembersInjector
    implements MembersInjector<SelectPsgersFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<SelectPsgersPresenter> mSelectPsgersPresenterProvider;

  public SelectPsgersFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<SelectPsgersPresenter> mSelectPsgersPresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mSelectPsgersPresenterProvider != null;
    this.mSelectPsgersPresenterProvider = mSelectPsgersPresenterProvider;
  }

  public static MembersInjector<SelectPsgersFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<SelectPsgersPresenter> mSelectPsgersPresenterProvider) {
    return new SelectPsgersFragment_MembersInjector(
        mBasePresenterProvider, mSelectPsgersPresenterProvider);
  }

  @Override
  public void injectMembers(SelectPsgersFragment instance) {
    // A null fragment is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // get() is called on each injection, so the provider's scoping decides whether the instance is
    // shared or new.
    instance.mSelectPsgersPresenter = mSelectPsgersPresenterProvider.get();
  }

  /**
   * Sets only the presenter field, skipping the BaseFragment injection.
   */
  public static void injectMSelectPsgersPresenter(
      SelectPsgersFragment instance,
      Provider<SelectPsgersPresenter> mSelectPsgersPresenterProvider) {
    instance.mSelectPsgersPresenter = mSelectPsgersPresenterProvider.get();
  }
}
