/*
 * Builds, once when the class initializes, the descriptor of a file named BusStartStation.proto
 * that holds one message type, BusStartStation, with no fields. It then exposes that file
 * descriptor, the message's descriptor and an empty field accessor table. The static block must
 * finish before any of these fields are read. Reading PubStartCityOuterClass's package makes that
 * class initialize first.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class BusStartStationOuterClass {
  private BusStartStationOuterClass() {}
  /**
   * No extensions are declared, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BusStartStation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BusStartStation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // BusStartStation.proto is built from its parts, in the proto package of its neighbour PubStartCity.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("BusStartStation.proto")
        .setPackage(com.garvator.protobuf.PubStartCityOuterClass.getDescriptor().getPackage())
        .addMessageType(DescriptorProto.newBuilder()
            .setName("BusStartStation"))
        .setSyntax("proto3")
        .build();
    try {
      // buildFrom validates the assembled proto against an empty dependency list. A validation
      // failure is rethrown as IllegalArgumentException, so the class fails to initialize.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      throw new IllegalArgumentException("Invalid embedded descriptor for \"BusStartStation.proto\".", e);
    }
    // Index 0 exists because the proto declares exactly one message type.
    internal_static_BusStartStation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field-name array is empty to match a message with no fields.
    internal_static_BusStartStation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BusStartStation_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
