/*
 * Sets the two @Inject use case fields of SpecialCarScheduleMapPresenter from their providers, and
 * the factory calls injectMembers right after constructing the presenter. Assigning the fields
 * directly works because they are package-private and this class is in the same package.
 */
package com.garvator.zoume.core.specialcar.presenter;

import com.garvator.zoume.domain.interactor.specialcar.SpecialCarPollingUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarScheduleMapPresenter_MembersInjector
    implements MembersInjector<SpecialCarScheduleMapPresenter> {
  private final Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider;

  private final Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider;

  public SpecialCarScheduleMapPresenter_MembersInjector(
      Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    assert mSpecialCarPollingUseCaseProvider != null;
    this.mSpecialCarPollingUseCaseProvider = mSpecialCarPollingUseCaseProvider;
    assert mCommentDriverUseCaseProvider != null;
    this.mCommentDriverUseCaseProvider = mCommentDriverUseCaseProvider;
  }

  public static MembersInjector<SpecialCarScheduleMapPresenter> create(
      Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    return new SpecialCarScheduleMapPresenter_MembersInjector(
        mSpecialCarPollingUseCaseProvider, mCommentDriverUseCaseProvider);
  }

  @Override
  public void injectMembers(SpecialCarScheduleMapPresenter instance) {
    // A null instance fails with an explicit message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on each call, so how they are bound decides whether presenters
    // share use case objects or get new ones.
    instance.mSpecialCarPollingUseCase = mSpecialCarPollingUseCaseProvider.get();
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }

  /**
   * Set a single field without a MembersInjector instance; with a null instance these fail on the
   * field access itself instead of on an explicit check.
   */
  public static void injectMSpecialCarPollingUseCase(
      SpecialCarScheduleMapPresenter instance,
      Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider) {
    instance.mSpecialCarPollingUseCase = mSpecialCarPollingUseCaseProvider.get();
  }

  public static void injectMCommentDriverUseCase(
      SpecialCarScheduleMapPresenter instance,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }
}
