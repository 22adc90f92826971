/*
 * Injects SpecialCarScheduleActivity's navigator and cancel-presenter fields from their providers.
 * injectMembers rejects a null activity and sets both fields, calling get() once for each. The
 * static helper sets only the presenter field.
 */
package com.garvator.zoume.core.specialcar.ui.activity;

import com.garvator.zoume.core.specialcar.presenter.schedule.CancelSpecialCarPresenter;
import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarScheduleActivity_MembersInjector
    implements MembersInjector<SpecialCarScheduleActivity> {
  private final Provider<Navigator> navigatorProvider;
  private final Provider<CancelSpecialCarPresenter> mCancelSpecialCarPresenterProvider;

  public SpecialCarScheduleActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<CancelSpecialCarPresenter> mCancelSpecialCarPresenterProvider) {
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mCancelSpecialCarPresenterProvider != null;
    this.mCancelSpecialCarPresenterProvider = mCancelSpecialCarPresenterProvider;
  }

  public static MembersInjector<SpecialCarScheduleActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<CancelSpecialCarPresenter> mCancelSpecialCarPresenterProvider) {
    return new SpecialCarScheduleActivity_MembersInjector(
        navigatorProvider, mCancelSpecialCarPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialCarScheduleActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // navigator is not declared in SpecialCarScheduleActivity itself and comes from its base class
    // chain; it is set alongside the presenter.
    instance.navigator = navigatorProvider.get();
    instance.mCancelSpecialCarPresenter = mCancelSpecialCarPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this skips the null-instance check and leaves navigator untouched.
   */
  public static void injectMCancelSpecialCarPresenter(
      SpecialCarScheduleActivity instance,
      Provider<CancelSpecialCarPresenter> mCancelSpecialCarPresenterProvider) {
      instance.mCancelSpecialCarPresenter = mCancelSpecialCarPresenterProvider.get();
  }
}
