/*
 * Shared read interface of the empty message and its builder.
 */
package com.garvator.protobuf;

public interface PingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Ping)
    com.google.protobuf.MessageOrBuilder {

}
