/*
 * Declares a Dagger module that contributes no bindings of its own.
 */
package com.garvator.zoume.di.module;

import dagger.Module;

@Module
public class BaseModule {

}
