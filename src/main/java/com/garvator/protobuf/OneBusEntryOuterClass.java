/*
 * Builds the file descriptor for the OneBusEntry message when the class is initialized, linking it
 * to the ScheduleType file it depends on, and keeps the derived message descriptor and accessor
 * table for the message class. The static block joins the serialized descriptor pieces, resolves
 * the dependency descriptors first, and lets the assigner callback store the built result. The
 * accessor table is then built over 28 field names. Every later reader of getDescriptor() relies
 * on this block having completed.
 */
package com.garvator.protobuf;

public final class OneBusEntryOuterClass {
  private OneBusEntryOuterClass() {}
  /**
   * Takes a registry and adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_OneBusEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_OneBusEntry_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner. This only works once the static block below has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into two array elements, and the runtime concatenates
    // them before parsing.
    String[] descriptorData = {
      "\n\021OneBusEntry.proto\022\021com.yxhl.protobuf\032\022" +
      "ScheduleType.proto\"\334\004\n\013OneBusEntry\022\022\n\ns" +
      "cheduleNo\030\001 \001(\t\022\024\n\014scheduleName\030\002 \001(\t\022\030\n" +
      "\020startStationCode\030\003 \001(\t\022\030\n\020startStationN" +
      "ame\030\004 \001(\t\022\026\n\016endStationCode\030\005 \001(\t\022\026\n\016end" +
      "StationName\030\006 \001(\t\022\023\n\013thisEndCode\030\007 \001(\t\022\023" +
      "\n\013thisEndName\030\010 \001(\t\022\023\n\013vehicleType\030\t \001(\t" +
      "\022\023\n\013ticketPrice\030\n \001(\t\022\021\n\tpriceNote\030\013 \001(\t" +
      "\022\021\n\tfuelPrice\030\014 \001(\t\022\021\n\tchitPrice\030\r \001(\t\022\017" +
      "\n\007carrier\030\016 \001(\t\022\017\n\007runTime\030\017 \001(\t\022\025\n\rgmtD" +
      "epartDate\030\020 \001(\t\022\025\n\rgmtDepartTime\030\021 \001(\t\022\020\n" +
      "\010freeSeat\030\022 \001(\t\022\020\n\010distance\030\023 \001(\t\022\023\n\013arr",
      "ivalTime\030\024 \001(\t\022\r\n\005nodes\030\025 \001(\t\022\024\n\014childre" +
      "nSeat\030\026 \001(\t\022\017\n\007pzhCode\030\027 \001(\t\022\016\n\006driver\030\030" +
      " \001(\t\022\023\n\013ticketCheck\030\031 \001(\t\022\020\n\010waitRoom\030\032 " +
      "\001(\t\022-\n\004type\030\033 \001(\0162\037.com.yxhl.protobuf.Sch" +
      "eduleType\022\r\n\005sysNo\030\034 \001(\tB\025\n\021com.yxhl.pro" +
      "tobufP\001b\006proto3"
    };
    // Receives the built root descriptor during the build call and stores it in descriptor before
    // the message lookup below runs. Returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Evaluating ScheduleTypeOuterClass.getDescriptor() here initializes that class first, because
    // the type field refers to an enum defined in that file and cannot be resolved without it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ScheduleTypeOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in this file.
    internal_static_com_garvator_protobuf_OneBusEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in the same order as the message's 28 fields, from ScheduleNo through SysNo. The
    // runtime pairs each name with the field at the same position to locate its getter and setter
    // by reflection, so adding or reordering fields means updating this list.
    internal_static_com_garvator_protobuf_OneBusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_OneBusEntry_descriptor,
        new String[] { "ScheduleNo", "ScheduleName", "StartStationCode", "StartStationName", "EndStationCode", "EndStationName", "ThisEndCode", "ThisEndName", "VehicleType", "TicketPrice", "PriceNote", "FuelPrice", "ChitPrice", "Carrier", "RunTime", "GmtDepartDate", "GmtDepartTime", "FreeSeat", "Distance", "ArrivalTime", "Nodes", "ChildrenSeat", "PzhCode", "Driver", "TicketCheck", "WaitRoom", "Type", "SysNo", });
    // Refers to the dependency's descriptor once more after the build; the returned value is not
    // kept.
    ScheduleTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
