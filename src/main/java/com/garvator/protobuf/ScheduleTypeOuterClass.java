/*
 * Builds, once at class load, the descriptor for ScheduleType.proto, which holds only the
 * ScheduleType enum with values 0 to 4 and no messages. The static block assembles a proto3
 * FileDescriptorProto, validates it with FileDescriptor.buildFrom and stores it. ScheduleType
 * reads its enum from here at index 0. The package name is copied from ClientTypeOuterClass, so
 * that class loads first.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class ScheduleTypeOuterClass {
  private ScheduleTypeOuterClass() {}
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
    // ScheduleType.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("ScheduleType.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addEnumType(EnumDescriptorProto.newBuilder()
            .setName("ScheduleType")
            .addValue(EnumValueDescriptorProto.newBuilder().setName("SCHEDULETYPE_DEFAULT").setNumber(0))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("V_XD_BUS").setNumber(1))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("V_DABA_BUS").setNumber(2))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("V_DIY_BUS").setNumber(3))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("V_FT_BUS").setNumber(4)))
        .setSyntax("proto3")
        .build();
    // The value order added above must match the ScheduleType constants, since that enum indexes
    // this descriptor's values by ordinal.
    try {
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // Failing here stops class initialization, so ScheduleType.getDescriptor fails as well.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"ScheduleType.proto\".", e);
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
