/*
 * Builds, once at class load, the protobuf runtime's description of a four-field request message
 * and keeps it in statics for reflection. The static block parses the serialized schema and links
 * it to the imported schedule-type schema. It receives the file descriptor through a callback,
 * then takes the message descriptor from it and pairs that with accessor names.
 */
package com.garvator.protobuf;

public final class PubEndStationRequestOuterClass {
  private PubEndStationRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_PubEndStationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_PubEndStationRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032PubEndStationRequest.proto\022\021com.yxhl.p" +
      "rotobuf\032\022ScheduleType.proto\"\203\001\n\024PubEndSt" +
      "ationRequest\022\020\n\010cityCode\030\001 \001(\t\022\030\n\020startS" +
      "tationCode\030\002 \001(\t\022\020\n\010cityName\030\003 \001(\t\022-\n\004ty" +
      "pe\030\004 \001(\0162\037.com.yxhl.protobuf.ScheduleTyp" +
      "eB\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs inside internalBuildGeneratedFileFrom, so descriptor is already set when the
            // lookups below call getDescriptor.
            descriptor = root;
            // Returning null tells the runtime that no extension registry is needed to finish
            // building the file.
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the parsed schema, the one the names below describe.
    internal_static_com_garvator_protobuf_PubEndStationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with descriptor fields by position, so they must keep field-number order, 1
    // to 4.
    internal_static_com_garvator_protobuf_PubEndStationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_PubEndStationRequest_descriptor,
        new java.lang.String[] { "CityCode", "StartStationCode", "CityName", "Type", });
    // Touches the imported schema class again; only its initialization matters and the result is
    // discarded.
    com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
