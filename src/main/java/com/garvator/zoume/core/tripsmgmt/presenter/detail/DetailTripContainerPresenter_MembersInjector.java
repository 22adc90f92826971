/*
 * Fills DetailTripContainerPresenter's injected use case field on an instance that has already
 * been constructed. The field is assigned directly, which works because it is package-private and
 * this class is in the same package. The instance method rejects a null target. The static helper
 * sets the same field for a caller that supplies its own provider.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.detail;

import com.garvator.zoume.domain.interactor.tripsmgmt.DetailTripOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailTripContainerPresenter_MembersInjector
    implements MembersInjector<DetailTripContainerPresenter> {
  private final Provider<DetailTripOrderUseCase>
      mDetailTripOrderUseCaseProvider;

  public DetailTripContainerPresenter_MembersInjector(
      Provider<DetailTripOrderUseCase> mDetailTripOrderUseCaseProvider) {
    assert mDetailTripOrderUseCaseProvider != null;
    // A reference to the provider is kept, not a resolved value, so a use case is requested each
    // time injection runs.
    this.mDetailTripOrderUseCaseProvider = mDetailTripOrderUseCaseProvider;
  }

  public static MembersInjector<DetailTripContainerPresenter> create(
      Provider<DetailTripOrderUseCase> mDetailTripOrderUseCaseProvider) {
    return new DetailTripContainerPresenter_MembersInjector(
        mDetailTripOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(DetailTripContainerPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls the provider once per injected presenter. Whether two presenters share one use case
    // depends on that provider.
    instance.mDetailTripOrderUseCase = mDetailTripOrderUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check instance for null, so a null instance fails
   * on the field assignment.
   */
  public static void injectMDetailTripOrderUseCase(
      DetailTripContainerPresenter instance,
      Provider<DetailTripOrderUseCase> mDetailTripOrderUseCaseProvider) {
    instance.mDetailTripOrderUseCase = mDetailTripOrderUseCaseProvider.get();
  }
}
