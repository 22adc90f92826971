/*
 * Sets DetailTripPresenter's three package-private use case fields on an already constructed
 * instance. Each field gets its own provider, stored at construction. injectMembers rejects a null
 * target and then fills all three fields, one provider call each. The three static helpers each
 * set a single field from a provider the caller passes in, without the null check. A presenter
 * that skips injection keeps null use cases, and its actions fail when they call execute.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.detail;

import com.garvator.zoume.domain.interactor.tripsmgmt.CancelOrderUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.TripRefundUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailTripPresenter_MembersInjector
    implements MembersInjector<DetailTripPresenter> {
  /**
   * Providers are stored rather than their values, so each injection asks for fresh use case
   * references.
   */
  private final Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider;

  private final Provider<TripRefundUseCase> mTripRefundUseCaseProvider;

  private final Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider;

  public DetailTripPresenter_MembersInjector(
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider,
      Provider<TripRefundUseCase> mTripRefundUseCaseProvider,
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    // Each assertion is checked only when assertions are enabled. Otherwise a null provider
    // surfaces later, inside injectMembers.
    assert mCommentDriverUseCaseProvider != null;
    this.mCommentDriverUseCaseProvider = mCommentDriverUseCaseProvider;
    assert mTripRefundUseCaseProvider != null;
    this.mTripRefundUseCaseProvider = mTripRefundUseCaseProvider;
    assert mCancelOrderUseCaseProvider != null;
    this.mCancelOrderUseCaseProvider = mCancelOrderUseCaseProvider;
  }

  public static MembersInjector<DetailTripPresenter> create(
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider,
      Provider<TripRefundUseCase> mTripRefundUseCaseProvider,
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    return new DetailTripPresenter_MembersInjector(
        mCommentDriverUseCaseProvider,
        mTripRefundUseCaseProvider,
        mCancelOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(DetailTripPresenter instance) {
    // An explicit null check gives a clear message instead of a failure on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, one provider call each. If any provider throws, the
    // fields after it stay unset.
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
    instance.mTripRefundUseCase = mTripRefundUseCaseProvider.get();
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }

  /**
   * Sets only the comment use case. A null instance fails here on assignment because there is no
   * explicit check.
   */
  public static void injectMCommentDriverUseCase(
      DetailTripPresenter instance,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }

  /**
   * Sets only the refund use case and leaves the other two fields as they were.
   */
  public static void injectMTripRefundUseCase(
      DetailTripPresenter instance, Provider<TripRefundUseCase> mTripRefundUseCaseProvider) {
    instance.mTripRefundUseCase = mTripRefundUseCaseProvider.get();
  }

  /**
   * Sets only the cancel use case and leaves the comment and refund fields as they were.
   */
  public static void injectMCancelOrderUseCase(
      DetailTripPresenter instance, Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }
}
