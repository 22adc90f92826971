/*
 * Wires a TcpService: builder().build() or create() makes a component whose initialize step builds
 * one members injector on top of TcpClient_Factory, and inject hands a service to that injector so
 * its fields are filled. No module instance is kept, so the builder needs no input before build().
 */
package com.garvator.zoume.di.component.tcp;

import com.garvator.zoume.data.tcp.TcpClient_Factory;
import com.garvator.zoume.di.module.tcp.TcpModule;
import com.garvator.zoume.utils.tcp.TcpService;
import com.garvator.zoume.utils.tcp.TcpService_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerTcpComponent implements TcpComponent {
  private MembersInjector<TcpService> tcpServiceMembersInjector;

  private DaggerTcpComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static TcpComponent create() {
    return builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The factory is not wrapped in DoubleCheck, so this component keeps no single TcpClient
    // between inject calls.
    this.tcpServiceMembersInjector =
        TcpService_MembersInjector.create(TcpClient_Factory.create());
  }

  @Override
  public void inject(TcpService service) {
    tcpServiceMembersInjector.injectMembers(service);
  }

  public static final class Builder {
    private Builder() {}

    public TcpComponent build() {
      return new DaggerTcpComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder tcpModule(TcpModule tcpModule) {
      // Null is still rejected, even though the module is then dropped.
      Preconditions.checkNotNull(tcpModule);
      return this;
    }
  }
}
