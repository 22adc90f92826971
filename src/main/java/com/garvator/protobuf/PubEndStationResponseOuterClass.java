/*
 * Builds, once at class load, the protobuf runtime's description of a response message and keeps
 * it in statics for reflection. The message has three string fields and a repeated end-station
 * entry field. The static block parses the serialized schema and links it to the end-station entry
 * schema. It stores the file descriptor through a callback, then derives the message descriptor
 * and its accessor table.
 */
package com.garvator.protobuf;

public final class PubEndStationResponseOuterClass {
  private PubEndStationResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_PubEndStationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_PubEndStationResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033PubEndStationResponse.proto\022\021com.yxhl." +
      "protobuf\032\025EndStationEntry.proto\"x\n\025PubE" +
      "ndStationResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nres" +
      "ultCode\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\022(\n\017endS" +
      "tationEntry\030\004 \003(\0132\017En" +
      "dStationEntryB\025\n\021com.yxhl.protobufP\001b\006pr" +
      "oto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs within internalBuildGeneratedFileFrom, so getDescriptor is non-null by the time
            // the message lookup runs.
            descriptor = root;
            return null;
          }
        };
    // A mismatch between the serialized schema and the supplied dependency makes this throw while
    // the class loads.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.EndStationEntryOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_PubEndStationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position; the repeated EndStationEntry field gets list accessors,
    // and the other three get single-value ones.
    internal_static_com_garvator_protobuf_PubEndStationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_PubEndStationResponse_descriptor,
        new java.lang.String[] { "IsSucc", "ResultCode", "ResultMsg", "EndStationEntry", });
    // Repeats the dependency lookup; only its initialization side effect matters.
    com.garvator.protobuf.EndStationEntryOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
