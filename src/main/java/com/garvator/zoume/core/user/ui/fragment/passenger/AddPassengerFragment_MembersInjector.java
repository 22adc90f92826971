/*
 * Dagger members injector for AddPassengerFragment, holding one provider for the base-class
 * presenter and one for AddPassengerPresenter. injectMembers first fills the BaseFragment field
 * through BaseFragment_MembersInjector and then the fragment's own presenter field. Each injection
 * calls get on the providers at that moment.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.user.presenter.passenger.AddPassengerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPassengerFragment_MembersInjector
    implements MembersInjector<AddPassengerFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<AddPassengerPresenter> mAddPassengerPresenterProvider;

  public AddPassengerFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<AddPassengerPresenter> mAddPassengerPresenterProvider) {  
    // Java asserts run only when assertions are enabled; otherwise a null provider is accepted
    // here and fails only at its first get.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mAddPassengerPresenterProvider != null;
    this.mAddPassengerPresenterProvider = mAddPassengerPresenterProvider;
  }

  public static MembersInjector<AddPassengerFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<AddPassengerPresenter> mAddPassengerPresenterProvider) {  
      return new AddPassengerFragment_MembersInjector(mBasePresenterProvider, mAddPassengerPresenterProvider);
  }

  @Override
  public void injectMembers(AddPassengerFragment instance) {  
    // A null instance is rejected up front with NullPointerException, before either provider is
    // consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass field, the same order as construction.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mAddPassengerPresenter = mAddPassengerPresenterProvider.get();
  }

  /**
   * Sets only the AddPassengerPresenter field and leaves the base presenter untouched; each call
   * fetches a value from the provider.
   */
  public static void injectMAddPassengerPresenter(AddPassengerFragment instance, Provider<AddPassengerPresenter> mAddPassengerPresenterProvider) {
    instance.mAddPassengerPresenter = mAddPassengerPresenterProvider.get();
  }
}
