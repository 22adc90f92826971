/*
 * Builds the runtime descriptor for BusStartCity.proto when the class loads. Six string fields are
 * assembled into a FileDescriptorProto, validated with no dependencies, and reduced to the one
 * message descriptor and its accessor table. The package name is borrowed from
 * PubStartCityOuterClass, so that class is initialized first. BusStartCityResponseOuterClass
 * passes getDescriptor() from here as its dependency.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class BusStartCityOuterClass {
  private BusStartCityOuterClass() {}
  /**
   * Empty, because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BusStartCity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BusStartCity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // BusStartCity.proto is built from its parts, in the proto package of its neighbour PubStartCity.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("BusStartCity.proto")
        .setPackage(com.garvator.protobuf.PubStartCityOuterClass.getDescriptor().getPackage())
        .addMessageType(DescriptorProto.newBuilder()
            .setName("BusStartCity")
            .addField(field("areaNo", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("areaName", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("areaPY", 3, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("provinceName", 4, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("provinceNo", 5, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("provincePy", 6, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING)))
        .setSyntax("proto3")
        .build();
    try {
      // No dependencies are needed because every field is a scalar string.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // Reached only when validation fails, for example on a duplicate field number or name.
      // Because it escapes the static block, it surfaces as ExceptionInInitializerError.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"BusStartCity.proto\".", e);
    }
    internal_static_BusStartCity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with fields by position, so AreaPY binds to field 3, areaPY, and ProvincePy
    // binds to field 6, provincePy.
    internal_static_BusStartCity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BusStartCity_descriptor,
        new java.lang.String[] { "AreaNo", "AreaName", "AreaPY", "ProvinceName", "ProvinceNo", "ProvincePy", });
  }

  /**
   * For example, areaNo, number 1 and a string, is written on the wire as tag (1 << 3) | 2 = 10,
   * followed by a length and its UTF-8 bytes.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
