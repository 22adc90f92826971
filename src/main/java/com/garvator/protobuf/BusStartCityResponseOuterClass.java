/*
 * Builds the runtime descriptor for BusStartCityResponse.proto when the class loads. It assembles
 * a message of three strings and a repeated BusStartCity field, validates it against the file from
 * BusStartCityOuterClass, and keeps the message descriptor and accessor table in package-level
 * statics. Both PubStartCityOuterClass, for the package name, and BusStartCityOuterClass, for the
 * dependency, are initialized before validation.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class BusStartCityResponseOuterClass {
  private BusStartCityResponseOuterClass() {}
  /**
   * Empty, since no extensions are declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BusStartCityResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BusStartCityResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // BusStartCityResponse.proto is built from its parts, in the proto package of its neighbour PubStartCity.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("BusStartCityResponse.proto")
        .setPackage(com.garvator.protobuf.PubStartCityOuterClass.getDescriptor().getPackage())
        .addDependency("BusStartCity.proto")
        .addMessageType(DescriptorProto.newBuilder()
            .setName("BusStartCityResponse")
            .addField(field("isSucc", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("returnMsg", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("returnCode", 3, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("busStartCity", 4, FieldDescriptorProto.Label.LABEL_REPEATED, FieldDescriptorProto.Type.TYPE_MESSAGE, "BusStartCity")))
        .setSyntax("proto3")
        .build();
    try {
      // The array must hold the file named by addDependency, or buildFrom throws. The unqualified
      // type name BusStartCity of field 4 is resolved through that file.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.garvator.protobuf.BusStartCityOuterClass.getDescriptor(),
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // Because it is thrown from the static block, this reaches callers as
      // ExceptionInInitializerError.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"BusStartCityResponse.proto\".", e);
    }
    internal_static_BusStartCityResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Here returnMsg is field 2 and returnCode field 3, unlike resultMsg and resultCode in the
    // other responses. The names therefore run IsSucc, ReturnMsg, ReturnCode, BusStartCity to
    // match that order.
    internal_static_BusStartCityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BusStartCityResponse_descriptor,
        new java.lang.String[] { "IsSucc", "ReturnMsg", "ReturnCode", "BusStartCity", });
  }

  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type);
  }

  /**
   * Called only for field 4, where the type name lets validation link the repeated field to the
   * BusStartCity message.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type, java.lang.String typeName) {
    return field(name, number, label, type).setTypeName(typeName);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
