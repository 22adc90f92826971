/*
 * Builds, once at class load, the protobuf runtime's description of a request message and keeps it
 * in statics for reflection. The message has 23 fields, including two enums, a nested
 * common-parameters message and a repeated contact list. The static block parses the serialized
 * schema and links it to the four schemas it imports. It receives the file descriptor through a
 * callback, then derives the message descriptor and its accessor table. The imported outer classes
 * must initialize first, which passing their descriptors ensures.
 */
package com.garvator.protobuf;

// 客户请求锁票
public final class PubLockTicketRequestOuterClass {
  private PubLockTicketRequestOuterClass() {}
  /**
   * The body is empty, so calling it changes nothing and its call order does not matter.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_PubLockTicketRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_PubLockTicketRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in two pieces that the runtime joins; editing any escape by hand changes
    // the parsed schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\032PubLockTicketRequest.proto\022\021com.yxhl.p" +
      "rotobuf\032\016Contract.proto\032\020GenderType.prot" +
      "o\032\022ScheduleType.proto\032\025CommonReqParams.p" +
      "roto\"\321\004\n\024PubLockTicketRequest\022\030\n\020startSt" +
      "ationCode\030\001 \001(\t\022\013\n\003end\030\002 \001(\t\022\026\n\016endStati" +
      "onCode\030\003 \001(\t\022\025\n\rgmtDepartDate\030\004 \001(\t\022\025\n\rg" +
      "mtDepartTime\030\005 \001(\t\022\022\n\nscheduleNo\030\006 \001(\t\022\023" +
      "\n\013orderSerial\030\007 \001(\t\022\016\n\006amount\030\010 \001(\t\022\023\n\013i" +
      "nsuAmtFlag\030\t \001(\t\022\026\n\016childrenAmount\030\n \001(\t" +
      "\022\031\n\021getTicketPassWord\030\013 \001(\t\022\020\n\010idNumber\030",
      "\014 \001(\t\022\027\n\017getTicketMobile\030\r \001(\t\022\014\n\004name\030\016" +
      " \001(\t\022*\n\003sex\030\017 \001(\0162\035.com.yxhl.protobuf.Ge" +
      "nderType\022\013\n\003hot\030\020 \001(\t\022-\n\004type\030\021 \001(\0162\037.co" +
      "m.yxhl.protobuf.ScheduleType\022$\n\013baseRequ" +
      "est\030\022 \001(\0132\017CommonReqP" +
      "arams\022.\n\tcontracts\030\023 \003(\0132\033.com.yxhl.prot" +
      "obuf.Contract\022\r\n\005sysNo\030\024 \001(\t\022\023\n\013ticketPr" +
      "ice\030\025 \001(\t\022\030\n\020startStationName\030\026 \001(\t\022\026\n\016en" +
      "dStationName\030\027 \001(\tB\025\n\021com.yxhl.protobufP" +
      "\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Called from within the build step, so getDescriptor is set for the message lookup
            // that follows.
            descriptor = root;
            return null;
          }
        };
    // Each imported schema's descriptor must be supplied, which also makes those classes load
    // first; a missing or mismatched one makes the build throw during class load.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.ContractOuterClass.getDescriptor(),
          com.garvator.protobuf.GenderTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.CommonReqParamsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_PubLockTicketRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Positional names for fields 1 to 23; Sex and Type get enum accessors, BaseRequest a
    // single-message one, and Contracts list accessors.
    internal_static_com_garvator_protobuf_PubLockTicketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_PubLockTicketRequest_descriptor,
        new java.lang.String[] { "StartStationCode", "End", "EndStationCode", "GmtDepartDate", "GmtDepartTime", "ScheduleNo", "OrderSerial", "Amount", "InsuAmtFlag", "ChildrenAmount", "GetTicketPassWord", "IdNumber", "GetTicketMobile", "Name", "Sex", "Hot", "Type", "BaseRequest", "Contracts", "SysNo", "TicketPrice", "StartStationName", "EndStationName", });
    // These four lookups repeat the dependency calls above; their results are discarded.
    com.garvator.protobuf.ContractOuterClass.getDescriptor();
    com.garvator.protobuf.GenderTypeOuterClass.getDescriptor();
    com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor();
    com.garvator.protobuf.CommonReqParamsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
