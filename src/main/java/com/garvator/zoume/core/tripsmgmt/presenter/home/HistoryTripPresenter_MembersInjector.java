/*
 * Fills the two injected use case fields of HistoryTripPresenter from their providers, either both
 * at once through injectMembers or one at a time through the static helpers. Every injection calls
 * the providers again, so the presenter receives whatever instances they yield at that moment.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.home;

import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.HistoryTripOrdersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryTripPresenter_MembersInjector
    implements MembersInjector<HistoryTripPresenter> {
  /**
   * Provider that supplies mHistoryTripOrdersUseCase on each injection.
   */
  private final Provider<HistoryTripOrdersUseCase> mHistoryTripOrdersUseCaseProvider;

  /**
   * Provider that supplies mCommentDriverUseCase on each injection.
   */
  private final Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider;

  public HistoryTripPresenter_MembersInjector(
      Provider<HistoryTripOrdersUseCase> mHistoryTripOrdersUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    // These null checks only run when Java assertions are enabled.
    assert mHistoryTripOrdersUseCaseProvider != null;
    this.mHistoryTripOrdersUseCaseProvider = mHistoryTripOrdersUseCaseProvider;
    assert mCommentDriverUseCaseProvider != null;
    this.mCommentDriverUseCaseProvider = mCommentDriverUseCaseProvider;
  }

  public static MembersInjector<HistoryTripPresenter> create(
      Provider<HistoryTripOrdersUseCase> mHistoryTripOrdersUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    return new HistoryTripPresenter_MembersInjector(
        mHistoryTripOrdersUseCaseProvider, mCommentDriverUseCaseProvider);
  }

  @Override
  public void injectMembers(HistoryTripPresenter instance) {
    // Rejects a null target with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two fields are assigned in order, so if the first provider throws, the comment use case
    // field stays unset.
    instance.mHistoryTripOrdersUseCase = mHistoryTripOrdersUseCaseProvider.get();
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }

  /**
   * Sets only the history use case field, with no null check on the instance.
   */
  public static void injectMHistoryTripOrdersUseCase(
      HistoryTripPresenter instance,
      Provider<HistoryTripOrdersUseCase> mHistoryTripOrdersUseCaseProvider) {
    instance.mHistoryTripOrdersUseCase = mHistoryTripOrdersUseCaseProvider.get();
  }

  /**
   * Sets only the comment use case field, with no null check on the instance.
   */
  public static void injectMCommentDriverUseCase(
      HistoryTripPresenter instance,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }
}
