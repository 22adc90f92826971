/*
 * Dagger factory that makes a new BusTicketOrderPresenter on each get(). It takes one value from
 * each of the four providers, passes them to the @Inject constructor, and hands the instance to
 * the members injector before returning it. create is a static entry point that only wraps the
 * constructor.
 */
package com.garvator.zoume.core.busticket.presenter;

import android.content.Context;

import com.garvator.zoume.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetBusTicketDetailUseCase;
import com.garvator.zoume.domain.interactor.busticket.LockTicketsUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusTicketOrderPresenter_Factory
    implements Factory<BusTicketOrderPresenter> {
  /**
   * Applied after construction, so any field or method injection on the presenter runs once the
   * constructor arguments are in place.
   */
  private final MembersInjector<BusTicketOrderPresenter>
      busTicketOrderPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseProvider;
  private final Provider<LockTicketsUseCase> lockTicketsUseCaseProvider;
  private final Provider<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseProvider;

  public BusTicketOrderPresenter_Factory(
      MembersInjector<BusTicketOrderPresenter> busTicketOrderPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseProvider,
      Provider<LockTicketsUseCase> lockTicketsUseCaseProvider,
      Provider<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, when get() calls it.
    assert busTicketOrderPresenterMembersInjector != null;
    this.busTicketOrderPresenterMembersInjector =
        busTicketOrderPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert getBusTicketDetailUseCaseProvider != null;
    this.getBusTicketDetailUseCaseProvider = getBusTicketDetailUseCaseProvider;
    assert lockTicketsUseCaseProvider != null;
    this.lockTicketsUseCaseProvider = lockTicketsUseCaseProvider;
    assert generateSetTimeBusOrderUseCaseProvider != null;
    this.generateSetTimeBusOrderUseCaseProvider = generateSetTimeBusOrderUseCaseProvider;
  }

  /**
   * Provider values are passed in the constructor's parameter order: context, detail use case,
   * lock use case, order use case. Each call returns a separate presenter instance.
   */
  @Override
  public BusTicketOrderPresenter get() {
    return MembersInjectors.injectMembers(
        busTicketOrderPresenterMembersInjector,
        new BusTicketOrderPresenter(
            contextProvider.get(),
            getBusTicketDetailUseCaseProvider.get(),
            lockTicketsUseCaseProvider.get(),
            generateSetTimeBusOrderUseCaseProvider.get()));
  }

  public static Factory<BusTicketOrderPresenter> create(
      MembersInjector<BusTicketOrderPresenter> busTicketOrderPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseProvider,
      Provider<LockTicketsUseCase> lockTicketsUseCaseProvider,
      Provider<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseProvider) {
    return new BusTicketOrderPresenter_Factory(
        busTicketOrderPresenterMembersInjector,
        contextProvider,
        getBusTicketDetailUseCaseProvider,
        lockTicketsUseCaseProvider,
        generateSetTimeBusOrderUseCaseProvider);
  }
}
