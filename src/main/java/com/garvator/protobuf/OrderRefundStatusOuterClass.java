/*
 * Builds, once at class load, a proto3 file descriptor holding one enum, OrderRefundStatus, whose
 * only value is ORS_DEFAULT numbered 0, and hands it out through getDescriptor. Loading this class
 * first loads ClientTypeOuterClass, because the package name is read from that class's descriptor.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class OrderRefundStatusOuterClass {
  private OrderRefundStatusOuterClass() {}
  /**
   * Does nothing, because this file declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // OrderRefundStatus.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("OrderRefundStatus.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addEnumType(EnumDescriptorProto.newBuilder()
            .setName("OrderRefundStatus")
            .addValue(EnumValueDescriptorProto.newBuilder().setName("ORS_DEFAULT").setNumber(0)))
        .setSyntax("proto3")
        .build();
    // A validation failure becomes IllegalArgumentException. Since it escapes a static
    // initializer, the first use of the class fails with ExceptionInInitializerError.
    try {
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      throw new IllegalArgumentException("Invalid embedded descriptor for \"OrderRefundStatus.proto\".", e);
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
