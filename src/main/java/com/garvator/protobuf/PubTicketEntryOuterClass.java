/*
 * Builds the protobuf file descriptor for the PubTicketEntry message once, during class
 * initialization, and exposes it through getDescriptor. The serialized descriptor depends on
 * ScheduleType's descriptor, which supplies the type of the entry's enum field. The static block
 * first passes the data to the library, which returns the built file through an assigner callback.
 * It then reads the message descriptor from the built file and pairs it with 25 accessor names to
 * form a reflective field accessor table. This order matters: the message descriptor and accessor
 * table can only be built after the assigner has stored the file descriptor.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PubTicketEntryOuterClass
{
  /**
   * Written only by the assigner below and read through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_com_garvator_protobuf_PubTicketEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_PubTicketEntry_fieldAccessorTable;
  
  static
  {
    // Serialized form of PubTicketEntry.proto
    String[] descriptorData = { "\n\024PubTicketEntry.proto\022\021com.yxhl.protobuf\032\022ScheduleType.proto\"©\004\n\016PubTicketEntry\022\023\n\013orderSerial\030\001 \001(\t\022\022\n\nscheduleNo\030\002 \001(\t\022\030\n\020startStationCode\030\003 \001(\t\022\030\n\020startStationName\030\004 \001(\t\022\026\n\016endStationCode\030\005 \001(\t\022\026\n\016endStationName\030\006 \001(\t\022\023\n\013thisEndCode\030\007 \001(\t\022\023\n\013thisEndName\030\b \001(\t\022\023\n\013vehicleType\030\t \001(\t\022\023\n\013ticketPrice\030\n \001(\t\022\021\n\tfuelPrice\030\013 \001(\t\022\021\n\tchitPrice\030\f \001(\t\022\020\n\bdistance\030\r \001(\t\022\017\n\007runTime\030\016 \001(\t\022\025\n\rgmtDepartDate\030\017 \001(\t\022\025\n\rgmtDepartTime\030\020 \001(\t\022\020\n\bwaitRoom\030\021 \001(\t\022\022\n\nticketType\030\022 \001(\t\022\023\n\013ticketCheck\030\023 \001(\t\022\017\n\007backPwd\030\024 \001(\t\022\016\n\006amount\030\025 \001(\t\022\020\n\btotalFee\030\026 \001(\t\022-\n\004type\030\027 \001(\0162\037.com.yxhl.protobuf.ScheduleType\022\017\n\007carrier\030\030 \001(\t\022\021\n\ttranscode\030\031 \001(\tB\025\n\021com.yxhl.protobufP\001b\006proto3" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        PubTicketEntryOuterClass.descriptor = root;
        return null;
      }
    };
    // ScheduleTypeOuterClass must be listed so the library can resolve the enum type of the type
    // field; calling its getDescriptor also initializes that class first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ScheduleTypeOuterClass.getDescriptor() }, assigner);
    // Entry 0 of the file's message types; this depends on the order of messages in the serialized
    // data.
    internal_static_com_garvator_protobuf_PubTicketEntry_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The table pairs each name with a field by position, so these 25 names must stay in the
    // message's field order.
    internal_static_com_garvator_protobuf_PubTicketEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_garvator_protobuf_PubTicketEntry_descriptor, new String[] { "OrderSerial", "ScheduleNo", "StartStationCode", "StartStationName", "EndStationCode", "EndStationName", "ThisEndCode", "ThisEndName", "VehicleType", "TicketPrice", "FuelPrice", "ChitPrice", "Distance", "RunTime", "GmtDepartDate", "GmtDepartTime", "WaitRoom", "TicketType", "TicketCheck", "BackPwd", "Amount", "TotalFee", "Type", "Carrier", "Transcode" });
    ScheduleTypeOuterClass.getDescriptor();
  }
  
  private PubTicketEntryOuterClass() {}
  
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  /**
   * Calling this static method from outside first runs the class initializer, so callers receive
   * the descriptor that the assigner stored.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
