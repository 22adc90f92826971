/*
 * Injects the fragment's presenters from providers. injectMembers fills the base presenter through
 * the base fragment's injector and then the comment presenter, while the static
 * injectMCommentOnDriverPresenter sets only the latter. create is a factory that matches the
 * constructor.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentOnDriverOnDriverFragment_MembersInjector
    implements MembersInjector<CommentOnDriverOnDriverFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider;

  public CommentOnDriverOnDriverFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, at injection time.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mCommentOnDriverPresenterProvider != null;
    this.mCommentOnDriverPresenterProvider = mCommentOnDriverPresenterProvider;
  }

  public static MembersInjector<CommentOnDriverOnDriverFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
    return new CommentOnDriverOnDriverFragment_MembersInjector(
        mBasePresenterProvider, mCommentOnDriverPresenterProvider);
  }

  @Override
  public void injectMembers(CommentOnDriverOnDriverFragment instance) {
    // A null target is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are filled first, then this class's own field, each from a fresh provider
    // get call.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
  }

  public static void injectMCommentOnDriverPresenter(
      CommentOnDriverOnDriverFragment instance,
      Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
    instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
  }
}
