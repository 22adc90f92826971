/*
 * Supplies a PaymentRepository by taking one PaymentDataRepository from its provider and passing
 * it to AppModule.providesOrderRepository. The provider is asked again on every get call, and
 * nothing is cached in this class.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.PaymentDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesOrderRepositoryFactory implements Factory<PaymentRepository> {
  private final AppModule module;
  private final Provider<PaymentDataRepository> repositoryProvider;

  public AppModule_ProvidesOrderRepositoryFactory(
      AppModule module, Provider<PaymentDataRepository> repositoryProvider) {
    // These asserts run only when JVM assertions are enabled. With assertions off, a null module
    // or provider is stored and fails with a NullPointerException on the first get call.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentRepository get() {
    // A null result from the module method becomes a NullPointerException with the message below,
    // so callers never receive null.
    return Preconditions.checkNotNull(
        module.providesOrderRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentRepository> create(
      AppModule module, Provider<PaymentDataRepository> repositoryProvider) {
    return new AppModule_ProvidesOrderRepositoryFactory(module, repositoryProvider);
  }
}
