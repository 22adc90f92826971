/*
 * Builds, when the class loads, the runtime descriptor for a message with two int32 fields
 * numbered 1 and 2, along with the reflection table that binds those fields to accessor methods.
 * The static block assembles a FileDescriptorProto through the field helper, validates it into a
 * FileDescriptor with no dependencies, and then takes the first message type from it. Message
 * classes reach the descriptor and the accessor table through the package-private static fields,
 * so both must be set before any such message is used.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class PageOptionOuterClass {
  private PageOptionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Set once from the built file's only message type; index 0 is correct because the file declares
   * exactly one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_PageOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_PageOption_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // PageOption.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("PageOption.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addMessageType(DescriptorProto.newBuilder()
            .setName("PageOption")
            .addField(field("currentPage", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT32))
            .addField(field("pageSize", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT32)))
        .setSyntax("proto3")
        .build();
    // buildFrom checks names, numbers and types; a failure here becomes an error during class
    // initialization, so no message of this file can load.
    try {
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      throw new IllegalArgumentException("Invalid embedded descriptor for \"PageOption.proto\".", e);
    }
    internal_static_com_garvator_protobuf_PageOption_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names, one per field in declaration order, which the
    // table uses to find the matching getCurrentPage and getPageSize accessors.
    internal_static_com_garvator_protobuf_PageOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_PageOption_descriptor,
        new java.lang.String[] { "CurrentPage", "PageSize", });
  }

  /**
   * Returns an unbuilt builder so that addField can take it directly.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
