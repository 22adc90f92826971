/*
 * Builds the protobuf file descriptor for the YxScheduleEntry message when this class initializes,
 * then derives the message descriptor and field accessor table that reflection on the message and
 * its builder uses. The schedule type is resolved from the ScheduleType descriptor, so that class
 * is initialized during the build. Other holders that nest this entry, such as the schedule
 * response, must wait for this block to finish before their own build can link to it.
 */
package com.garvator.protobuf;

public final class YxScheduleEntryOuterClass {
  private YxScheduleEntryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_YxScheduleEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_YxScheduleEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The array holds two elements, split after "ti" in the middle of a field name; the library
    // joins the elements before parsing, so the break point has no meaning of its own.
    java.lang.String[] descriptorData = {
      "\n\025YxScheduleEntry.proto\022\021com.yxhl.protob" +
      "uf\032\022ScheduleType.proto\"\354\004\n\017YxScheduleEnt" +
      "ry\022\022\n\nscheduleNo\030\001 \001(\t\022\025\n\rgmtDepartDate\030" +
      "\002 \001(\t\022\024\n\014scheduleName\030\003 \001(\t\022\025\n\rgmtDepar" +
      "tTime\030\004 \001(\t\022\026\n\016endStationCode\030\005 \001(\t\022\026\n\016" +
      "endStationName\030\006 \001(\t\022\023\n\013endAreaCode\030\007 \001" +
      "(\t\022\023\n\013endAreaName\030\010 \001(\t\022\027\n\017endProvinceC" +
      "ode\030\t \001(\t\022\027\n\017endProvinceName\030\n \001(\t\022\023\n\013e" +
      "ndCityCode\030\013 \001(\t\022\023\n\013endCityName\030\014 \001(\t\022\020" +
      "\n\010distance\030\r \001(\t\022\017\n\007runtime\030\016 \001(\t\022\023\n\013ti",
      "cketPrice\030\017 \001(\t\022\023\n\013priceDetail\030\020 \001(\t\022\023\n" +
      "\013vehicleType\030\021 \001(\t\022\017\n\007carrier\030\022 \001(\t\022\r\n\005" +
      "nodes\030\023 \001(\t\022\f\n\004hall\030\024 \001(\t\022\013\n\003hot\030\025 \001(\t\022" +
      "\020\n\010freeSeat\030\026 \001(\t\022\030\n\020startStationCode\030\027" +
      " \001(\t\022\030\n\020startStationName\030\030 \001(\t\022-\n\004type\030" +
      "\031 \001(\0162\037.com.yxhl.protobuf.ScheduleType\022\024" +
      "\n\014bgnStaAcross\030\032 \001(\010\022\024\n\014endStaAcross\030\033 \001" +
      "(\010\022\r\n\005sysNo\030\034 \001(\tB\025\n\021com.yxhl.protobufP" +
      "\001b\006proto3"
    };
    // Captures the built descriptor into the static field and returns null, so no extension
    // registry is built.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // ScheduleType must be built first because field 25, type, is an enum of that type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor(),
        }, assigner);
    // Picks message type 0, the YxScheduleEntry message that this class serves.
    internal_static_com_garvator_protobuf_YxScheduleEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are 28 names in field-number order; for example, the 25th name, "Type", maps field 25
    // to getType and getTypeValue, and the last, "SysNo", maps field 28. Adding a field means
    // appending its name at the matching position.
    internal_static_com_garvator_protobuf_YxScheduleEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_YxScheduleEntry_descriptor,
        new java.lang.String[] { "ScheduleNo", "GmtDepartDate", "ScheduleName", "GmtDepartTime", "EndStationCode", "EndStationName", "EndAreaCode", "EndAreaName", "EndProvinceCode", "EndProvinceName", "EndCityCode", "EndCityName", "Distance", "Runtime", "TicketPrice", "PriceDetail", "VehicleType", "Carrier", "Nodes", "Hall", "Hot", "FreeSeat", "StartStationCode", "StartStationName", "Type", "BgnStaAcross", "EndStaAcross", "SysNo", });
    // Forces the ScheduleType holder to initialize, which by this point has already happened
    // through the dependency array above.
    com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor();
  }
}
