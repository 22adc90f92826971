/*
 * Creates CommentDriverUseCase objects for Dagger. Three providers supply the ui scheduler, the
 * executor scheduler and the trips repository. Each get() call constructs a fresh use case from
 * them and passes it through the members injector before returning it. The static create method
 * only forwards to the constructor.
 */
package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CommentDriverUseCase_Factory implements Factory<CommentDriverUseCase> {
  private final MembersInjector<CommentDriverUseCase> commentDriverUseCaseMembersInjector;
  private final Provider<Scheduler> arg0Provider;
  private final Provider<Scheduler> arg1Provider;
  private final Provider<TripsRepository> arg2Provider;

  public CommentDriverUseCase_Factory(
      MembersInjector<CommentDriverUseCase> commentDriverUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    // Assertions are off by default, so these checks guard against null arguments only in runs
    // with assertions enabled.
    assert commentDriverUseCaseMembersInjector != null;
    this.commentDriverUseCaseMembersInjector = commentDriverUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override public CommentDriverUseCase get() {  
    // The new instance goes through the members injector after construction, so any member
    // injection happens after the constructor has stored its schedulers and repository. arg0 must
    // be the ui_thread scheduler and arg1 the executor_thread one, matching the constructor's
    // parameter order.
    return MembersInjectors.injectMembers(
        commentDriverUseCaseMembersInjector,
        new CommentDriverUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<CommentDriverUseCase> create(
      MembersInjector<CommentDriverUseCase> commentDriverUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    return new CommentDriverUseCase_Factory(
        commentDriverUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}
