/*
 * Builds CommentOnDriverPresenter instances for Dagger. get constructs one with the provided
 * Context, then hands it to the members injector to fill its use case field. The static create
 * method wires both collaborators into a new factory.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.unit;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentOnDriverPresenter_Factory
    implements Factory<CommentOnDriverPresenter> {
  private final MembersInjector<CommentOnDriverPresenter>
      commentOnDriverPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CommentOnDriverPresenter_Factory(
      MembersInjector<CommentOnDriverPresenter> commentOnDriverPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only with assertions enabled. Without them a null is stored and surfaces
    // on the first get.
    assert commentOnDriverPresenterMembersInjector != null;
    this.commentOnDriverPresenterMembersInjector = commentOnDriverPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommentOnDriverPresenter get() {
    // The use case is set after construction, so the presenter's constructor cannot rely on it.
    // The injected instance is returned.
    return MembersInjectors.injectMembers(
        commentOnDriverPresenterMembersInjector,
        new CommentOnDriverPresenter(contextProvider.get()));
  }

  public static Factory<CommentOnDriverPresenter> create(
      MembersInjector<CommentOnDriverPresenter> commentOnDriverPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new CommentOnDriverPresenter_Factory(
        commentOnDriverPresenterMembersInjector, contextProvider);
  }
}
