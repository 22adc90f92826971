/*
 * Fills the three injected use-case fields of a SpecialCarHomePresenter from their Providers.
 * injectMembers sets all three at once and is what SpecialCarHomePresenter_Factory applies to each
 * presenter it builds, while each static inject method sets a single field. Every assignment calls
 * get on its Provider, so whether presenters share a use-case instance depends on how that
 * Provider is scoped.
 */
package com.garvator.zoume.core.specialcar.presenter;

import com.garvator.zoume.domain.interactor.specialcar.GetSpecialCarOrderUseCase;
import com.garvator.zoume.domain.interactor.specialcar.QueryLastUnFinishOrderUseCase;
import com.garvator.zoume.domain.interactor.specialcar.QuerySpecialCarPriceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarHomePresenter_MembersInjector implements MembersInjector<SpecialCarHomePresenter> {
  /**
   * One Provider per use-case field; each is queried again on every injection.
   */
  private final Provider<QuerySpecialCarPriceUseCase> mQuerySpecialCarPriceUseCaseProvider;
  private final Provider<QueryLastUnFinishOrderUseCase> mQueryLastUnFinishOrderUseCaseProvider;
  private final Provider<GetSpecialCarOrderUseCase> mGetSpecialCarOrderUseCaseProvider;

  public SpecialCarHomePresenter_MembersInjector(
      Provider<QuerySpecialCarPriceUseCase> mQuerySpecialCarPriceUseCaseProvider,
      Provider<QueryLastUnFinishOrderUseCase> mQueryLastUnFinishOrderUseCaseProvider,
      Provider<GetSpecialCarOrderUseCase> mGetSpecialCarOrderUseCaseProvider) {
    // As in the factory, these checks apply only when assertions are enabled.
    assert mQuerySpecialCarPriceUseCaseProvider != null;
    this.mQuerySpecialCarPriceUseCaseProvider = mQuerySpecialCarPriceUseCaseProvider;
    assert mQueryLastUnFinishOrderUseCaseProvider != null;
    this.mQueryLastUnFinishOrderUseCaseProvider = mQueryLastUnFinishOrderUseCaseProvider;
    assert mGetSpecialCarOrderUseCaseProvider != null;
    this.mGetSpecialCarOrderUseCaseProvider = mGetSpecialCarOrderUseCaseProvider;
  }

  /**
   * Arguments go in the order price query, last unfinished order, order submission, matching the
   * constructor.
   */
  public static MembersInjector<SpecialCarHomePresenter> create(
      Provider<QuerySpecialCarPriceUseCase> mQuerySpecialCarPriceUseCaseProvider,
      Provider<QueryLastUnFinishOrderUseCase> mQueryLastUnFinishOrderUseCaseProvider,
      Provider<GetSpecialCarOrderUseCase> mGetSpecialCarOrderUseCaseProvider) {
    return new SpecialCarHomePresenter_MembersInjector(mQuerySpecialCarPriceUseCaseProvider, mQueryLastUnFinishOrderUseCaseProvider, mGetSpecialCarOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(SpecialCarHomePresenter instance) {
    // A null instance fails with an explicit NullPointerException before any Provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Providers are called in this order: price query, unfinished-order lookup, then order
    // submission.
    instance.mQuerySpecialCarPriceUseCase = mQuerySpecialCarPriceUseCaseProvider.get();
    instance.mQueryLastUnFinishOrderUseCase = mQueryLastUnFinishOrderUseCaseProvider.get();
    instance.mGetSpecialCarOrderUseCase = mGetSpecialCarOrderUseCaseProvider.get();
  }

  /**
   * Sets only the price-query use case, for callers that inject one field at a time.
   */
  public static void injectMQuerySpecialCarPriceUseCase(SpecialCarHomePresenter instance, Provider<QuerySpecialCarPriceUseCase> mQuerySpecialCarPriceUseCaseProvider) {
    instance.mQuerySpecialCarPriceUseCase = mQuerySpecialCarPriceUseCaseProvider.get();
  }

  /**
   * Sets only the unfinished-order use case from its Provider.
   */
  public static void injectMQueryLastUnFinishOrderUseCase(SpecialCarHomePresenter instance, Provider<QueryLastUnFinishOrderUseCase> mQueryLastUnFinishOrderUseCaseProvider) {
    instance.mQueryLastUnFinishOrderUseCase = mQueryLastUnFinishOrderUseCaseProvider.get();
  }

  /**
   * Sets only the order-submission use case from its Provider.
   */
  public static void injectMGetSpecialCarOrderUseCase(SpecialCarHomePresenter instance, Provider<GetSpecialCarOrderUseCase> mGetSpecialCarOrderUseCaseProvider) {
    instance.mGetSpecialCarOrderUseCase = mGetSpecialCarOrderUseCaseProvider.get();
  }
}
