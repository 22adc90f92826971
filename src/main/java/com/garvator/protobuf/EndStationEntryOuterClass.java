/*
 * Builds the protobuf file descriptor for EndStationEntry when the class is initialized, and
 * exposes the message descriptor and field accessor table that EndStationEntry and its Builder use
 * for reflection. The static block parses embedded serialized descriptor data and links it to the
 * ScheduleType file descriptor it depends on. It then takes the first message type and wraps it in
 * an accessor table.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EndStationEntryOuterClass {
  private EndStationEntryOuterClass() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_com_garvator_protobuf_EndStationEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_EndStationEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; internalBuildGeneratedFileFrom
    // parses them exactly as they are.
    String[] descriptorData = {
      "\n\025EndStationEntry.proto\022\021com.yxhl.protobu" +
      "f\032\022ScheduleType.proto\"p\n\017EndStationEntry" +
      "\022\026\n\016endStationCode\030\001 \001(\t\022\026\n\016endStationNa" +
      "me\030\002 \001(\t\022-\n\004type\030\003 \003(\0162\037.com.yxhl.protob" +
      "uf.ScheduleTypeB\025\n\021com.yxhl.protobufP\001b\006" +
      "proto3"
    };
    // Receives the built root descriptor and stores it in the static field; returning null means
    // no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_EndStationEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field stems from which reflection finds getEndStationCode, setEndStationCode and
    // the other accessors, so they must match the accessor names.
    internal_static_com_garvator_protobuf_EndStationEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_EndStationEntry_descriptor,
        new String[] { "EndStationCode", "EndStationName", "Type", });
    com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor();
  }
}
