/*
 * Builds the descriptor for the OneYxBusInfoRequest message when the class is initialized and
 * publishes the message descriptor and accessor table that the message class uses. The serialized
 * file description is parsed against the ScheduleType file descriptor. The assigner callback
 * captures the built file in descriptor, and the message lookup and accessor table are derived
 * from it afterwards, so those statements must stay after the build call.
 */
package com.garvator.protobuf;

public final class OneYxBusInfoRequestOuterClass {
  private OneYxBusInfoRequestOuterClass() {}
  /**
   * Has no extensions to add, so the registry is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_OneYxBusInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_OneYxBusInfoRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single serialized descriptor chunk is enough for this file.
    String[] descriptorData = {
      "\n\031OneYxBusInfoRequest.proto\022\021com.yxhl.pro" +
      "tobuf\032\022ScheduleType.proto\"\254\001\n\023OneYxBusInf" +
      "oRequest\022\030\n\020startStationCode\030\001 \001(\t\022\026\n\016en" +
      "dStationCode\030\002 \001(\t\022\021\n\tgmtDepart\030\003 \001(\t\022\022\n" +
      "\nscheduleNo\030\004 \001(\t\022-\n\004type\030\005 \001(\0162\037.com.yx" +
      "hl.protobuf.ScheduleType\022\r\n\005sysNo\030\006 \001(\tB" +
      "\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Invoked during the build so that getDescriptor() returns the new file descriptor on
          // the next lines. Returning null means no extension registry is required.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must include the ScheduleType file because the type field is of that
    // enum type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ScheduleTypeOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_OneYxBusInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are six names, one for each field in field order, used reflectively to bind the
    // generated accessors.
    internal_static_com_garvator_protobuf_OneYxBusInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_OneYxBusInfoRequest_descriptor,
        new String[] { "StartStationCode", "EndStationCode", "GmtDepart", "ScheduleNo", "Type", "SysNo", });
    // Touches the dependency class again; the result is discarded.
    ScheduleTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
