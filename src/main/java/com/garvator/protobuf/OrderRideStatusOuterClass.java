/*
 * Builds, once at class load, the proto3 file descriptor for OrderRideStatus.proto and exposes it
 * through getDescriptor. Its single enum lists ORIS_DEFAULT through PART_ARRIVED, numbered 0 to 8.
 * The OrderRideStatus Java enum reads its type from index 0 of this file's enum types and matches
 * values by position, so the value order here must stay the same as that enum's constant order.
 * Loading this class also loads ClientTypeOuterClass, whose package name it reuses.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class OrderRideStatusOuterClass {
  private OrderRideStatusOuterClass() {}
  /**
   * No-op, because the file declares no extensions.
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
    // OrderRideStatus.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("OrderRideStatus.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addEnumType(EnumDescriptorProto.newBuilder()
            .setName("OrderRideStatus")
            .addValue(EnumValueDescriptorProto.newBuilder().setName("ORIS_DEFAULT").setNumber(0))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("UN_SEND").setNumber(1))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("UN_TAKEN").setNumber(2))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("TAKEN").setNumber(3))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("ARRIVED").setNumber(4))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("RIDE_INVALID").setNumber(5))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("DROP").setNumber(6))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("PART_TAKEN").setNumber(7))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("PART_ARRIVED").setNumber(8)))
        .setSyntax("proto3")
        .build();
    // The empty dependency array means the file imports nothing. A validation error, such as a
    // duplicate value name or a first value not numbered 0 as proto3 requires, surfaces as
    // IllegalArgumentException and makes class loading fail.
    try {
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      throw new IllegalArgumentException("Invalid embedded descriptor for \"OrderRideStatus.proto\".", e);
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
