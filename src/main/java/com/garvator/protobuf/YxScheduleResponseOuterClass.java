/*
 * Builds the protobuf file descriptor for the YxScheduleResponse message once, at class
 * initialization, then derives its message descriptor and field accessor table. It depends on the
 * YxScheduleEntry file, because yxBusSchedules is a repeated list of those entries. That holder
 * class is therefore initialized before this one links.
 */
package com.garvator.protobuf;

public final class YxScheduleResponseOuterClass {
  private YxScheduleResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_YxScheduleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_YxScheduleResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030YxScheduleResponse.proto\022\021com.yxhl.pro" +
      "tobuf\032\025YxScheduleEntry.proto\"t\n\022YxSche" +
      "duleResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nresultCo" +
      "de\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\022\'\n\016yxBusSche" +
      "dules\030\004 \003(\0132\017YxSchedu" +
      "leEntryB\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    // Library callback that keeps the built root for getDescriptor and returns null, so no
    // extension registry is created.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The entry descriptor has to exist first so that the repeated yxBusSchedules field can
    // resolve its element type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.YxScheduleEntryOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_YxScheduleResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names by position; "YxBusSchedules" maps field 4 to list, count, indexed and OrBuilder
    // accessors, while isSucc is a string field here, unlike the bool of the same name in
    // TcpResponse.
    internal_static_com_garvator_protobuf_YxScheduleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_YxScheduleResponse_descriptor,
        new java.lang.String[] { "IsSucc", "ResultCode", "ResultMsg", "YxBusSchedules", });
    // Touches the entry descriptor again so that holder class is initialized.
    com.garvator.protobuf.YxScheduleEntryOuterClass.getDescriptor();
  }
}
