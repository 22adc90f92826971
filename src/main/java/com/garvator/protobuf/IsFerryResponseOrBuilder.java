/*
 * Read access to needCar, shared by IsFerryResponse and its Builder.
 */
package com.garvator.protobuf;

public interface IsFerryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IsFerryResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool needCar = 1;</code>
   */
  boolean getNeedCar();

}
