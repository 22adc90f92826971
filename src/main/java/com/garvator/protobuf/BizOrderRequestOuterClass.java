/*
 * Builds the protobuf descriptor for the BizOrderRequest message once, when the class loads, and
 * exposes it for reflection. The static block first gathers the nine imported file descriptors and
 * parses the embedded serialized descriptor against them. The library hands the resulting file
 * descriptor to a callback, which stores it in a private field. Only then does the block pick out
 * the first message type and pair it with a table of field names. getDescriptor just returns the
 * stored value, so the first outside call to it runs the whole static block.
 */
package com.garvator.protobuf;

public final class BizOrderRequestOuterClass {
  /**
   * Private, so the class only holds static descriptor state and is never instantiated.
   */
  private BizOrderRequestOuterClass() {}
  /**
   * The body is empty, so the given registry is left unchanged; nothing here adds extensions to
   * it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the first message type in the file, set by the static block after the file
   * descriptor has been built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_BizOrderRequest_descriptor;
  /**
   * Reflective accessor table for that message; it pairs the name array with the descriptor's
   * fields by position.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_BizOrderRequest_fieldAccessorTable;

  /**
   * Being static, the first call from outside triggers class initialization, so the stored
   * descriptor is already set when it returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner rather than directly by the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces that are joined and
    // parsed as one; any change to its bytes breaks parsing or makes it disagree with the name
    // table below.
    java.lang.String[] descriptorData = {
      "\n\025BizOrderRequest.proto\022\021com.yxhl.protob" +
      "uf\032\024OrderPayStatus.proto\032\025OrderRideStatu" +
      "s.proto\032\016Contract.proto\032\020RefundInfo.prot" +
      "o\032\025CommonReqParams.proto\032\022OrderBizType.p" +
      "roto\032\022OrderSrcType.proto\032\020TravelType.pro" +
      "to\032\020PageOption.proto\"\360\006\n\017BizOrderRequest" +
      "\022,\n\003src\030\001 \001(\0162\037.com.yxhl.protobuf.OrderS" +
      "rcType\022\022\n\ndepartTime\030\002 \001(\t\022\021\n\tneedFerry\030" +
      "\003 \001(\010\022\r\n\005start\030\004 \001(\t\022\024\n\fstartStation\030\005 \001(" +
      "\t\022\021\n\tstartCity\030\006 \001(\t\022\025\n\rstartCityCode\030\007 " +
      "\001(\t\022\013\n\003end\030\010 \001(\t\022\022\n\nendStation\030\t \001(\t\022\017\n\007" +
      "endCity\030\n \001(\t\022\023\n\013endCityCode\030\013 \001(\t\0220\n\007b" +
      "izType\030\014 \001(\0162\037.com.yxhl.protobuf.OrderBi" +
      "zType\022\013\n\003lng\030\r \001(\t\022\013\n\003lat\030\016 \001(\t\022\f\n\004elng\030\017" +
      " \001(\t\022\f\n\004elat\030\020 \001(\t\022\016\n\006amount\030\021 \001(\005\022\017\n\007si" +
      "gnSrc\030\022 \001(\t\022\023\n\013orderSerial\030\023 \001(\t\022\020\n\010tota" +
      "lFee\030\024 \001(\001\022\016\n\006taskId\030\025 \001(\003\022\020\n\010driverId\030\026 " +
      "\001(\003\022\016\n\006remark\030\027 \001(\t\022\020\n\buserName\030\030 \001(\t\0226\n" +
      "\013payStatuses\030\031 \003(\0162!.com.yxhl.protobuf.O" +
      "rderPayStatus\0228\n\frideStatuses\030\032 \003(\0162\".co" +
      "m.yxhl.protobuf.OrderRideStatus\022.\n\tcontr" +
      "acts\030\033 \003(\0132\033.com.yxhl.protobuf.Contract\022" +
      ".\n\007refunds\030\034 \003(\0132\035.com.yxhl.protobuf.Ref" +
      "undInfo\022\016\n\006mobile\030\035 \001(\t\022(\n\017commonReqParam" +
      "s\030\036 \001(\0132\017CommonReqPar" +
      "ams\022\022\n\nscheduleId\030\' \001(\003\022+\n\004type\030( \001(\0162\035.co" +
      "m.yxhl.protobuf.TravelType\0221\n\npageOption" +
      "\030) \001(\0132\035.com.yxhl.protobuf.PageOptionB\025\n" +
      "\021com.yxhl.protobufP\001b\006proto3"
    };
    // The library calls this with the built file descriptor; returning null tells it that no
    // extension registry is needed to re-parse options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor() is evaluated before parsing, which initializes those
    // classes so the type names referenced in descriptorData can be resolved; if a dependency is
    // missing or does not match, the build throws and class initialization fails.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.OrderPayStatusOuterClass.getDescriptor(),
          com.garvator.protobuf.OrderRideStatusOuterClass.getDescriptor(),
          com.garvator.protobuf.ContractOuterClass.getDescriptor(),
          com.garvator.protobuf.RefundInfoOuterClass.getDescriptor(),
          com.garvator.protobuf.CommonReqParamsOuterClass.getDescriptor(),
          com.garvator.protobuf.OrderBizTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.OrderSrcTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.TravelTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.PageOptionOuterClass.getDescriptor(),
        }, assigner);
    // Needs descriptor to have been set by the callback above; index 0 is the first message type
    // declared in the parsed file.
    internal_static_com_garvator_protobuf_BizOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names matched to the descriptor's fields by position, so
    // adding, removing or reordering a field needs the same change in this array.
    internal_static_com_garvator_protobuf_BizOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_BizOrderRequest_descriptor,
        new java.lang.String[] { "Src", "DepartTime", "NeedFerry", "Start", "StartStation", "StartCity", "StartCityCode", "End", "EndStation", "EndCity", "EndCityCode", "BizType", "Lng", "Lat", "Elng", "Elat", "Amount", "SignSrc", "OrderSerial", "TotalFee", "TaskId", "DriverId", "Remark", "UserName", "PayStatuses", "RideStatuses", "Contracts", "Refunds", "Mobile", "CommonReqParams", "ScheduleId", "Type", "PageOption", });
    // Reads each dependency's descriptor again after setup; these classes were already initialized
    // for the dependency array, so each call only returns an existing value.
    com.garvator.protobuf.OrderPayStatusOuterClass.getDescriptor();
    com.garvator.protobuf.OrderRideStatusOuterClass.getDescriptor();
    com.garvator.protobuf.ContractOuterClass.getDescriptor();
    com.garvator.protobuf.RefundInfoOuterClass.getDescriptor();
    com.garvator.protobuf.CommonReqParamsOuterClass.getDescriptor();
    com.garvator.protobuf.OrderBizTypeOuterClass.getDescriptor();
    com.garvator.protobuf.OrderSrcTypeOuterClass.getDescriptor();
    com.garvator.protobuf.TravelTypeOuterClass.getDescriptor();
    com.garvator.protobuf.PageOptionOuterClass.getDescriptor();
  }
}
