/*
 * Creates, when the class loads, the runtime descriptor for an empty message type and the matching
 * reflection table, and exposes them to the message class through package-private statics. The
 * block builds a FileDescriptorProto, validates it without dependencies, and then caches its first
 * message type.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class PingOuterClass {
  private PingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Index 0 is the only message the built file holds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_Ping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_Ping_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Ping.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("Ping.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addMessageType(DescriptorProto.newBuilder()
            .setName("Ping"))
        .setSyntax("proto3")
        .build();
    // Invalid descriptor data becomes an IllegalArgumentException inside static initialization, so
    // the class fails to load.
    try {
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      throw new IllegalArgumentException("Invalid embedded descriptor for \"Ping.proto\".", e);
    }
    internal_static_com_garvator_protobuf_Ping_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are given, matching a message type with no fields.
    internal_static_com_garvator_protobuf_Ping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_Ping_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
