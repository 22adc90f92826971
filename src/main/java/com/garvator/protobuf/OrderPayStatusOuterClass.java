/*
 * Builds the descriptor for OrderPayStatus.proto when the class loads: a proto3 file holding only
 * the OrderPayStatus enum, with eleven values from OPS_DEFAULT 0 to OPS_NO_REFUND 10.
 * OrderPayStatus reads it through getDescriptor, taking enum type 0 and then its values by index.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class OrderPayStatusOuterClass {
  private OrderPayStatusOuterClass() {}
  /**
   * Does nothing, because the file declares no extensions.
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
    // OrderPayStatus.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("OrderPayStatus.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addEnumType(EnumDescriptorProto.newBuilder()
            .setName("OrderPayStatus")
            .addValue(EnumValueDescriptorProto.newBuilder().setName("OPS_DEFAULT").setNumber(0))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("CREATED").setNumber(1))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("PAID").setNumber(2))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("PAY_INVALID").setNumber(3))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("OPS_REFUNDING").setNumber(4))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("OPS_REFUND").setNumber(5))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("ORDER_FINISH").setNumber(6))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("PAY_CANCEL").setNumber(7))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("PART_FINISH").setNumber(8))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("OPS_PART_REFUND").setNumber(9))
            .addValue(EnumValueDescriptorProto.newBuilder().setName("OPS_NO_REFUND").setNumber(10)))
        .setSyntax("proto3")
        .build();
    // The values above must stay in the order of OrderPayStatus's constants, because that enum
    // converts ordinal to descriptor index and back; moving PAID, for instance, would make
    // getValueDescriptor return the wrong value.
    try {
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // A validation failure stops class loading, and every later descriptor call from
      // OrderPayStatus then fails as well.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"OrderPayStatus.proto\".", e);
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
