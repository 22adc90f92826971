/*
 * Fills the fragment's injected fields. injectMembers sets the base presenter through the base
 * class's injector, then takes a SpecialCarScheduleMapPresenter from its provider. create pairs
 * the two providers. The static injectMSpecialCarScheduleMapPresenter sets only the presenter
 * field.
 */
package com.garvator.zoume.core.specialcar.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarScheduleMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarScheduleMapFragment_MembersInjector implements MembersInjector<SpecialCarScheduleMapFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<SpecialCarScheduleMapPresenter> mSpecialCarScheduleMapPresenterProvider;

  public SpecialCarScheduleMapFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<SpecialCarScheduleMapPresenter> mSpecialCarScheduleMapPresenterProvider) {  
    // These null checks are Java asserts and run only when assertions are enabled.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mSpecialCarScheduleMapPresenterProvider != null;
    this.mSpecialCarScheduleMapPresenterProvider = mSpecialCarScheduleMapPresenterProvider;
  }

  public static MembersInjector<SpecialCarScheduleMapFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<SpecialCarScheduleMapPresenter> mSpecialCarScheduleMapPresenterProvider) {  
      return new SpecialCarScheduleMapFragment_MembersInjector(mBasePresenterProvider, mSpecialCarScheduleMapPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialCarScheduleMapFragment instance) {  
    // A null target fails at once with a NullPointerException instead of partly injecting.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Uses a provider get for each injection, so each fragment receives whatever instance the
    // provider returns.
    instance.mSpecialCarScheduleMapPresenter = mSpecialCarScheduleMapPresenterProvider.get();  
  }

  public static void injectMSpecialCarScheduleMapPresenter(SpecialCarScheduleMapFragment instance, Provider<SpecialCarScheduleMapPresenter> mSpecialCarScheduleMapPresenterProvider) {  
    instance.mSpecialCarScheduleMapPresenter = mSpecialCarScheduleMapPresenterProvider.get();  
  }
}
