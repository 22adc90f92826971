/*
 * Builds, once at class load, the descriptor for ReturnTicketResponse and the reflection table
 * that maps its eleven fields to accessors. The static block assembles a proto3
 * FileDescriptorProto with string fields and with double fields numbered 5 to 8. It validates it
 * through FileDescriptor.buildFrom with no dependencies, then stores the sole message type and its
 * accessor table. All other members depend on that block having completed. It also forces
 * ClientTypeOuterClass to load, since its package name is copied here.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class ReturnTicketResponseOuterClass {
  private ReturnTicketResponseOuterClass() {}
  /**
   * Empty because the file defines no extensions, yet callers can still invoke it the same way as
   * for other files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Taken at index 0 of the built file, which holds only while ReturnTicketResponse is the first
   * and only message added.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_ReturnTicketResponse_descriptor;
  /**
   * The string array below is matched to fields by position: its eleven names must follow field
   * numbers 1 to 11, or reflection would bind values to the wrong field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_ReturnTicketResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // ReturnTicketResponse.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("ReturnTicketResponse.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addMessageType(DescriptorProto.newBuilder()
            .setName("ReturnTicketResponse")
            .addField(field("result", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("sName", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("stationName", 3, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("barode", 4, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voyPrice", 5, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("rate", 6, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("fee", 7, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("returnMoney", 8, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("isSucc", 9, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("resultCode", 10, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("resultMsg", 11, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING)))
        .setSyntax("proto3")
        .build();
    // No dependency descriptors are passed because all fields are scalar strings or doubles.
    try {
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // Rethrowing unchecked from a static initializer makes class initialization fail, so every
      // later reference to this class fails too.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"ReturnTicketResponse.proto\".", e);
    }
    internal_static_com_garvator_protobuf_ReturnTicketResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_garvator_protobuf_ReturnTicketResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_ReturnTicketResponse_descriptor,
        new java.lang.String[] { "Result", "SName", "StationName", "Barode", "VoyPrice", "Rate", "Fee", "ReturnMoney", "IsSucc", "ResultCode", "ResultMsg", });
  }

  /**
   * Each call makes a fresh builder, so the entries for the eleven fields never share state.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
