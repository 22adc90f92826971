/*
 * An empty Dagger module that contributes no bindings of its own.
 */
package com.garvator.zoume.di.module.usercenter;

import dagger.Module;

@Module
public class UserCenterModule {}
