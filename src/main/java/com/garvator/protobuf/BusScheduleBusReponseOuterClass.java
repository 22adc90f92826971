/*
 * Builds the runtime descriptor for BusScheduleBusReponse.proto when the class loads, from an
 * assembled FileDescriptorProto. Its only message holds three strings and a repeated
 * BusScheduleBus field. Validation needs BusScheduleBusOuterClass.getDescriptor(), so that class,
 * and through it PubStartCityOuterClass, is initialized first. The resulting message descriptor
 * and accessor table are kept in package-level statics.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class BusScheduleBusReponseOuterClass {
  private BusScheduleBusReponseOuterClass() {}
  /**
   * Empty, because no extensions are declared in the assembled file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BusScheduleBusReponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BusScheduleBusReponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // BusScheduleBusReponse.proto is built from its parts, in the proto package of its neighbour PubStartCity.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("BusScheduleBusReponse.proto")
        .setPackage(com.garvator.protobuf.PubStartCityOuterClass.getDescriptor().getPackage())
        .addDependency("BusScheduleBus.proto")
        .addMessageType(DescriptorProto.newBuilder()
            .setName("BusScheduleBusReponse")
            .addField(field("isSucc", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("resultCode", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("resultMsg", 3, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("scheduleBus", 4, FieldDescriptorProto.Label.LABEL_REPEATED, FieldDescriptorProto.Type.TYPE_MESSAGE, "BusScheduleBus")))
        .setSyntax("proto3")
        .build();
    try {
      // The array supplies the file named by addDependency. The type name BusScheduleBus of field
      // 4 is looked up in this file's package and in that dependency, and a mismatch in either
      // makes buildFrom throw.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.garvator.protobuf.BusScheduleBusOuterClass.getDescriptor(),
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // The exception is wrapped as unchecked so that the static block can throw it. Callers then
      // see ExceptionInInitializerError.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"BusScheduleBusReponse.proto\".", e);
    }
    internal_static_BusScheduleBusReponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order 1 to 4. ScheduleBus maps to the repeated accessors, such as
    // getScheduleBusList and getScheduleBusCount.
    internal_static_BusScheduleBusReponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BusScheduleBusReponse_descriptor,
        new java.lang.String[] { "IsSucc", "ResultCode", "ResultMsg", "ScheduleBus", });
  }

  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type);
  }

  /**
   * Adds a type name to the four-argument form. It is used for message-typed fields so that the
   * name can be resolved during validation.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type, java.lang.String typeName) {
    return field(name, number, label, type).setTypeName(typeName);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
