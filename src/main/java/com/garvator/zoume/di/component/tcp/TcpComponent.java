/*
 * Declares one injection entry point for a TcpService, scoped per activity, with TcpModule as its
 * module.
 */
package com.garvator.zoume.di.component.tcp;

import com.garvator.zoume.di.module.tcp.TcpModule;
import com.garvator.zoume.di.scope.PerActivity;
import com.garvator.zoume.utils.tcp.TcpService;

import dagger.Component;

@PerActivity
@Component(modules = {TcpModule.class})
public interface TcpComponent {
    void inject(TcpService tcpService);
}
