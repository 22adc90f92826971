/*
 * Builds, once at class load, the runtime descriptor for the ReturnTicketRequest message and the
 * reflection table used to reach its fields. The static block assembles a FileDescriptorProto with
 * six proto3 string fields numbered 1 to 6, validates it with FileDescriptor.buildFrom, then pairs
 * the single message type with accessor names. Every other member reads state set there. Loading
 * this class also loads ClientTypeOuterClass, whose package name is reused.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class ReturnTicketRequestOuterClass {
  private ReturnTicketRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Index 0 of the built file's message types, which is ReturnTicketRequest because it is the only
   * message added.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_ReturnTicketRequest_descriptor;
  /**
   * Names are matched to fields by position, so the six strings must stay in the same order as
   * field numbers 1 to 6.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_ReturnTicketRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // ReturnTicketRequest.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("ReturnTicketRequest.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addMessageType(DescriptorProto.newBuilder()
            .setName("ReturnTicketRequest")
            .addField(field("vipId", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("salePoint", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("tradePswd", 3, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("machSignatue", 4, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("ordNo", 5, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("barCode", 6, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING)))
        .setSyntax("proto3")
        .build();
    // An empty dependency array is enough because every field is a plain string with no imported
    // type.
    try {
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // Thrown from the static block, this stops class initialization, so any later use of the
      // class fails as well.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"ReturnTicketRequest.proto\".", e);
    }
    internal_static_com_garvator_protobuf_ReturnTicketRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_garvator_protobuf_ReturnTicketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_ReturnTicketRequest_descriptor,
        new java.lang.String[] { "VipId", "SalePoint", "TradePswd", "MachSignatue", "OrdNo", "BarCode", });
  }

  /**
   * Returns the builder without building it, so a caller can chain more setters before it is added
   * to the message.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
