/*
 * Empty Dagger module that contributes no bindings to any component that includes it.
 */
package com.garvator.zoume.di.module.tcp;

import dagger.Module;

@Module
public class TcpModule {
}
