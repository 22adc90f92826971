/*
 * Builds the protobuf file descriptor for the YxScheduleRequest message once, when this class
 * initializes. It then derives the message descriptor and field accessor table from the result.
 * The only dependency is the ScheduleType file, used by the repeated type field. The built
 * descriptor reaches the static field through the assigner before message type 0 is read from it.
 */
package com.garvator.protobuf;

public final class YxScheduleRequestOuterClass {
  private YxScheduleRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_YxScheduleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_YxScheduleRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027YxScheduleRequest.proto\022\021com.yxhl.prot" +
      "obuf\032\022ScheduleType.proto\"\245\001\n\021YxScheduleR" +
      "equest\022\025\n\rstartCityCode\030\001 \001(\t\022\021\n\tstartCi" +
      "ty\030\002 \001(\t\022\023\n\013endCityCode\030\003 \001(\t\022\017\n\007endCity" +
      "\030\004 \001(\t\022\021\n\tgmtDepart\030\005 \001(\t\022-\n\004type\030\006 \003(\0162" +
      "\037.com.yxhl.protobuf.ScheduleTypeB\025\n\021com." +
      "yxhl.protobufP\001b\006proto3"
    };
    // Library callback that stores the built root and returns null, since no extensions need
    // registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds ScheduleType first so the repeated enum field type can be linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_YxScheduleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names in field order; "Type", the sixth, drives the list accessors for the repeated
    // enum, such as getTypeList, getTypeCount and getTypeValue(index).
    internal_static_com_garvator_protobuf_YxScheduleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_YxScheduleRequest_descriptor,
        new java.lang.String[] { "StartCityCode", "StartCity", "EndCityCode", "EndCity", "GmtDepart", "Type", });
    // Initializes the ScheduleType holder class.
    com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor();
  }
}
