/*
 * Declares no accessors of its own beyond those of MessageOrBuilder.
 */
package com.garvator.protobuf;

public interface BusStartStationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusStartStation)
    com.google.protobuf.MessageOrBuilder {

}
