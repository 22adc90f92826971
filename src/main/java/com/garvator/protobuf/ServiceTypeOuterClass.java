/*
 * Builds, once at class load, the descriptor for ServiceType.proto, a file holding only the
 * ServiceType enum with values ST_DEFAULT, PING and USER_QUERY_LOC numbered 0 to 2. The static
 * block assembles it in proto3 syntax, validates it with FileDescriptor.buildFrom and stores it.
 * ServiceType then takes its enum from here at index 0.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class ServiceTypeOuterClass {
  private ServiceTypeOuterClass() {}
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
    // ServiceType.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("ServiceType.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addEnumType(EnumDescriptorProto.newBuilder()
            .setName("ServiceType")
            .addValue(EnumValueDescriptorProto.newBuilder().setName("ST_DEFAULT").setNumber(0))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("PING").setNumber(1))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("USER_QUERY_LOC").setNumber(2)))
        .setSyntax("proto3")
        .build();
    // Validation needs no dependencies because the file declares only an enum.
    try {
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // The unchecked exception stops class initialization, so ServiceType descriptor lookups fail
      // too.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"ServiceType.proto\".", e);
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
