/*
 * An enum constant serves as the one stateless factory instance; create always returns that same
 * instance.
 */
package com.garvator.zoume.navigator;

import dagger.internal.Factory;

/**
 * Dagger factory; every get returns a new Navigator. AppComponent memoizes it.
 */
public enum Navigator_Factory implements Factory<Navigator> {
  INSTANCE;

  @Override public Navigator get() {
    return new Navigator();
  }

  public static Factory<Navigator> create() {
    return INSTANCE;
  }
}
