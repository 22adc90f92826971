/*
 * Builds the protobuf file descriptor for the schedule search request, and the reflection table
 * over its fourteen string fields, once when the class is initialized. The embedded serialized
 * definition is parsed with no dependencies, and the assigner stores the result for
 * getDescriptor(). The first message type then yields the descriptor and accessor table used by
 * the generated message class.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptor holder for PubScheduleBusRequest.proto.
 */
public final class PubScheduleBusRequestOuterClass {
  private PubScheduleBusRequestOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_PubScheduleBusRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_PubScheduleBusRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
	return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\033PubScheduleBusRequest.proto\"\236\002\n\025PubSch" +
      "eduleBusRequest\022\023\n\013vDepartDate\030\001 \001(\t\022\026\n\016v" +
      "DepartTimeBeg\030\002 \001(\t\022\026\n\016vDepartTimeEnd\030\003 " +
      "\001(\t\022\023\n\013vAreaNoFrom\030\004 \001(\t\022\016\n\006vStaNo\030\005 \001(\t\022" +
      "\024\n\014vStaeKeyword\030\006 \001(\t\022\r\n\005vipId\030\007 \001(\t\022\021\n\ts" +
      "alePoint\030\010 \001(\t\022\020\n\010password\030\t \001(\t\022\024\n\014mach" +
      "Signatue\030\n \001(\t\022\014\n\004CZBH\030\013 \001(\t\022\r\n\005MDDBH\030\014 " +
      "\001(\t\022\014\n\004FCSJ\030\r \001(\t\022\020\n\010cityCode\030\016 \001(\tB\025\n\021c" +
      "om.yxhl.protobufP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty dependency array means this definition refers to no other file's types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must follow the build call, since getDescriptor() returns the field that the assigner sets
    // only during that call.
    internal_static_PubScheduleBusRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Positional pairing: "CZBH", the eleventh name, binds the eleventh field to getCZBH and
    // setCZBH, so this list's order must match the field order.
    internal_static_PubScheduleBusRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_PubScheduleBusRequest_descriptor,
        new String[] { "VDepartDate", "VDepartTimeBeg", "VDepartTimeEnd", "VAreaNoFrom", "VStaNo", "VStaeKeyword", "VipId", "SalePoint", "Password", "MachSignatue", "CZBH", "MDDBH", "FCSJ", "CityCode", });
  }
}
