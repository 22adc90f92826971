/*
 * Builds, once at class load, the descriptor for SinglePassenger.proto and the reflection table
 * for its one message. Unlike the files with only scalar fields, this one imports Insu.proto,
 * because field 5 is a repeated Insu message. The static block therefore names that dependency and
 * passes InsuOuterClass's descriptor to buildFrom, which loads that class first. After validation
 * it stores the sole message type and pairs its five fields with accessor names.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class SinglePassengerOuterClass {
  private SinglePassengerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_SinglePassenger_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_SinglePassenger_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // SinglePassenger.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("SinglePassenger.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addDependency("Insu.proto")
        .addMessageType(DescriptorProto.newBuilder()
            .setName("SinglePassenger")
            .addField(field("count", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT32))
            .addField(field("mobiel", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("idCard", 3, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("name", 4, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("insu", 5, FieldDescriptorProto.Label.LABEL_REPEATED, FieldDescriptorProto.Type.TYPE_MESSAGE, "Insu")))
        .setSyntax("proto3")
        .build();
    try {
      // The array must hold InsuOuterClass's descriptor to match the Insu.proto dependency named
      // above. buildFrom checks the two against each other by name and resolves the Insu type of
      // field 5 from it.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.garvator.protobuf.InsuOuterClass.getDescriptor(),
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // Failing here stops class initialization, so any later use of this class fails too.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"SinglePassenger.proto\".", e);
    }
    internal_static_com_garvator_protobuf_SinglePassenger_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names pair with fields by position, so their order must follow field numbers 1 to
    // 5; Insu gets list accessors because that field is repeated.
    internal_static_com_garvator_protobuf_SinglePassenger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_SinglePassenger_descriptor,
        new java.lang.String[] { "Count", "Mobiel", "IdCard", "Name", "Insu", });
  }

  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type);
  }

  /**
   * Overload for message-typed fields: it adds the type name that buildFrom resolves against this
   * package and the declared dependencies, here Insu from Insu.proto.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type, java.lang.String typeName) {
    return field(name, number, label, type).setTypeName(typeName);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
