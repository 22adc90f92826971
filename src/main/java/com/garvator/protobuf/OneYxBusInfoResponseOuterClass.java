/*
 * Builds the descriptor for the OneYxBusInfoResponse message when the class is initialized. It
 * resolves the three files this message depends on: the ScheduleType enum, OneBusEntry for the
 * oneBusInfo field, and StationEntry for the repeated stations field. The assigner callback
 * records the built file descriptor. From it, the first message descriptor and its reflection
 * accessor table are derived for the generated message class. Initializing this class therefore
 * also initializes those three outer classes.
 */
package com.garvator.protobuf;

public final class OneYxBusInfoResponseOuterClass {
  private OneYxBusInfoResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_OneYxBusInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_OneYxBusInfoResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description references the three dependency files by name, and these
    // must line up with the descriptor array passed below.
    String[] descriptorData = {
      "\n\032OneYxBusInfoResponse.proto\022\021com.yxhl.p" +
      "rotobuf\032\022ScheduleType.proto\032\021OneBusEntry" +
      ".proto\032\022StationEntry.proto\"\244\002\n\024OneYxBusI" +
      "nfoResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nresultCod" +
      "e\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\022-\n\004type\030\004 \001(\016" +
      "2\037.com.yxhl.protobuf.ScheduleType\0222\n\noneB" +
      "usInfo\030\005 \001(\0132\036.com.yxhl.protobuf.OneBusEn" +
      "try\0221\n\010stations\030\006 \003(\0132\037.com.yxhl.protobu" +
      "f.StationEntry\022\034\n\024ferryCompareDistance\030\007 " +
      "\001(\005\022\r\n\005ferry\030\010 \001(\010\022\022\n\nferryPrice\030\t \001(\tB\025" +
      "\n\021com.yxhl.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Stores the root during the build so the statements below can read it. Returning null
          // means options need no re-reading with extensions.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each getDescriptor() call here forces that outer class to initialize first. Their message
    // and enum types must exist before this file's fields can point to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ScheduleTypeOuterClass.getDescriptor(),
          OneBusEntryOuterClass.getDescriptor(),
          StationEntryOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_OneYxBusInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names in field order. Stations names a repeated field, so the runtime binds list
    // accessors for it rather than single-value ones.
    internal_static_com_garvator_protobuf_OneYxBusInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_OneYxBusInfoResponse_descriptor,
        new String[] { "IsSucc", "ResultCode", "ResultMsg", "Type", "OneBusInfo", "Stations", "FerryCompareDistance", "Ferry", "FerryPrice", });
    // These calls repeat the dependency lookups after the build, and their return values are not
    // used.
    ScheduleTypeOuterClass.getDescriptor();
    OneBusEntryOuterClass.getDescriptor();
    StationEntryOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
