/*
 * Single-instance factory that creates a new TcpClient on every get call.
 */
package com.garvator.zoume.data.tcp;

import dagger.internal.Factory;

public enum TcpClient_Factory implements Factory<TcpClient> {
  INSTANCE;

  @Override public TcpClient get() {
    return new TcpClient();
  }

  public static Factory<TcpClient> create() {
    return INSTANCE;
  }
}
