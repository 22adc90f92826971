/*
 * Fills the package-visible mCommentDriverUseCase field of an existing CommentOnDriverPresenter
 * from a Provider. The factory calls injectMembers after construction. The static method sets the
 * same field from a caller-supplied provider.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.unit;

import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentOnDriverPresenter_MembersInjector
    implements MembersInjector<CommentOnDriverPresenter> {
  private final Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider;

  public CommentOnDriverPresenter_MembersInjector(
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    assert mCommentDriverUseCaseProvider != null;
    this.mCommentDriverUseCaseProvider = mCommentDriverUseCaseProvider;
  }

  public static MembersInjector<CommentOnDriverPresenter> create(
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    return new CommentOnDriverPresenter_MembersInjector(mCommentDriverUseCaseProvider);
  }

  @Override
  public void injectMembers(CommentOnDriverPresenter instance) {
    // The explicit check gives a clear message instead of a failure at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh provider lookup happens on each injection; whether that returns a shared use case
    // depends on the binding.
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }

  public static void injectMCommentDriverUseCase(
      CommentOnDriverPresenter instance,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    // No null check here, so a null instance throws NullPointerException at the assignment.
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }
}
