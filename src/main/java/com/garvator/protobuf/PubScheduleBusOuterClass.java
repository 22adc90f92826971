/*
 * Builds the protobuf file descriptor for the bus-schedule message, and the reflection table over
 * its thirty fields, once when the class is initialized. The static block parses the embedded
 * serialized definition with no dependencies. The assigner callback stores the result in
 * descriptor, which getDescriptor() returns to this class and to importing files such as
 * PubScheduleBusReponseOuterClass. The message descriptor and accessor table are then derived from
 * it, so both exist before any other class can read them.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptor holder for PubScheduleBus.proto.
 */
public final class PubScheduleBusOuterClass {
  private PubScheduleBusOuterClass() {}
  /**
   * Empty because this definition declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_PubScheduleBus_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_PubScheduleBus_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
	return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\024PubScheduleBus.proto\"\370\004\n\016PubScheduleBu" +
      "s\022\022\n\nvoyStaCode\030\001 \001(\t\022\025\n\rvoyDepartDate\030\002" +
      " \001(\t\022\025\n\rvoyDepartTime\030\003 \001(\t\022\017\n\007voyName\030\004" +
      " \001(\t\022\023\n\013otherSideNo\030\005 \001(\t\022\020\n\010staeName\030\006 " +
      "\001(\t\022\026\n\016staeAreaXqName\030\007 \001(\t\022\024\n\014staeAreaX" +
      "qNo\030\010 \001(\t\022\024\n\014staeAreaSqNo\030\t \001(\t\022\026\n\016staeAr" +
      "eaSqName\030\n \001(\t\022\024\n\014staeAreaSfNo\030\013 \001(\t\022\026\n\016" +
      "staeAreaSfName\030\014 \001(\t\022\024\n\014voynDistance\030\r \001" +
      "(\t\022\017\n\007runTime\030\016 \001(\t\022\020\n\010voyPrice\030\017 \001(\001\022\024\n\014" +
      "salePriceOff\030\020 \001(\001\022\022\n\nvoyVehicle\030\021 \001(\t\022\022\n" +
      "\nvoyCarrier\030\022 \001(\t\022\020\n\010voyNodes\030\023 \001(\t\022\017\n\007vo" +
      "yHall\030\024 \001(\t\022\016\n\006voyHot\030\025 \001(\t\022\020\n\010freeSeat\030\026" +
      " \001(\005\022\027\n\017voynArrivalTime\030\027 \001(\t\022\021\n\tvoyStat" +
      "us\030\030 \001(\t\022\022\n\naVoyStatus\030\031 \001(\t\022\r\n\005voyNo\030\032 \001" +
      "(\t\022\r\n\005sysNo\030\033 \001(\t\022\024\n\014voyPriceNote\030\034 \001(\t\022\030" +
      "\n\020startStationCode\030\035 \001(\t\022\030\n\020startStation" +
      "Name\030\036 \001(\tB\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    // The callback receives the built file descriptor and keeps it in descriptor; returning null
    // tells the builder there is no extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Runs after the build call, which is the only place descriptor is set; index 0 takes the
    // first message type defined in the file.
    internal_static_PubScheduleBus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position: the fifteenth, "VoyPrice", maps the double price field
    // onto getVoyPrice and setVoyPrice, so inserting or reordering a name shifts every later
    // accessor.
    internal_static_PubScheduleBus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_PubScheduleBus_descriptor,
        new String[] { "VoyStaCode", "VoyDepartDate", "VoyDepartTime", "VoyName", "OtherSideNo", "StaeName", "StaeAreaXqName", "StaeAreaXqNo", "StaeAreaSqNo", "StaeAreaSqName", "StaeAreaSfNo", "StaeAreaSfName", "VoynDistance", "RunTime", "VoyPrice", "SalePriceOff", "VoyVehicle", "VoyCarrier", "VoyNodes", "VoyHall", "VoyHot", "FreeSeat", "VoynArrivalTime", "VoyStatus", "AVoyStatus", "VoyNo", "SysNo", "VoyPriceNote", "StartStationCode", "StartStationName", });
  }
}
