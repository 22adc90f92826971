/*
 * Sets TcpService's package-private client field from a Provider. The component uses injectMembers
 * on an instance, and injectClient is a static helper that does the same assignment without the
 * null check.
 */
package com.garvator.zoume.utils.tcp;

import com.garvator.zoume.data.tcp.TcpClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TcpService_MembersInjector implements MembersInjector<TcpService> {
  private final Provider<TcpClient> clientProvider;

  public TcpService_MembersInjector(Provider<TcpClient> clientProvider) {  
    // The assert runs only when assertions are enabled; otherwise a null provider fails later, at
    // get().
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<TcpService> create(Provider<TcpClient> clientProvider) {  
      return new TcpService_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(TcpService instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on each injection; whether every service receives the same TcpClient depends on
    // the provider's scope.
    instance.client = clientProvider.get();
  }

  public static void injectClient(TcpService instance, Provider<TcpClient> clientProvider) {  
    instance.client = clientProvider.get();
  }
}
