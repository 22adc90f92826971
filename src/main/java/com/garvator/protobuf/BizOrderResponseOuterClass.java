/*
 * Builds the protobuf descriptor for the BizOrderResponse message once, at class load. Four
 * imported file descriptors are resolved first, and the embedded serialized descriptor is parsed
 * against them. A callback receives the result and stores it, and the first message type is then
 * paired with an accessor table of 14 field names. getDescriptor returns the stored value and
 * triggers that setup on first use.
 */
package com.garvator.protobuf;

public final class BizOrderResponseOuterClass {
  /**
   * Holds static state only and cannot be instantiated.
   */
  private BizOrderResponseOuterClass() {}
  /**
   * Empty body: the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_BizOrderResponse_descriptor;
  /**
   * Matches the name array below to the message's fields by index.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_BizOrderResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from the anonymous callback, which is why it cannot be final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Parsed as one joined byte sequence; editing any piece changes the parsed descriptor.
    java.lang.String[] descriptorData = {
      "\n\026BizOrderResponse.proto\022\021com.yxhl.protob" +
      "uf\032\016Location.proto\032\016BizOrder.proto\032\026Commo" +
      "nRespParams.proto\032\022StationEntry.proto\"\275\003\n" +
      "\020BizOrderResponse\022\014\n\004sign\030\001 \001(\t\022\023\n\013callBa" +
      "ckUrl\030\002 \001(\t\022\r\n\005appid\030\003 \001(\t\022\021\n\tpartnerid\030" +
      "\004 \001(\t\022\020\n\010prepayid\030\005 \001(\t\022\020\n\010noncestr\030\006 \001(" +
      "\t\022\021\n\ttimestamp\030\007 \001(\t\022\020\n\010errorMsg\030\010 \001(\t\022," +
      "\n\007lnglats\030\t \003(\0132\033.com.yxhl.protobuf.Locat" +
      "ion\022-\n\belnglats\030\n \003(\0132\033.com.yxhl.protobu" +
      "f.Location\022\030\n\020driverJudgePoint\030\013 \001(\001\0222\n\r" +
      "orderFieldses\030\014 \003(\0132\033.com.yxhl.protobuf.B" +
      "izOrder\022=\n\020commonRespParams\030\r \001(\0132#.com." +
      "yxhl.protobuf.CommonRespParams\0221\n\010statio" +
      "ns\030\016 \003(\0132\037.com.yxhl.protobuf.StationEntr" +
      "yB\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    // Stores the root it is given; the null return means no extension registry is supplied for
    // re-parsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Building the dependency array initializes those four classes first, so their message types
    // are available when the references inside descriptorData are resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.LocationOuterClass.getDescriptor(),
          com.garvator.protobuf.BizOrderOuterClass.getDescriptor(),
          com.garvator.protobuf.CommonRespParamsOuterClass.getDescriptor(),
          com.garvator.protobuf.StationEntryOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_BizOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Must list the fields in the descriptor's order; a mismatch pairs names with the wrong
    // fields.
    internal_static_com_garvator_protobuf_BizOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_BizOrderResponse_descriptor,
        new java.lang.String[] { "Sign", "CallBackUrl", "Appid", "Partnerid", "Prepayid", "Noncestr", "Timestamp", "ErrorMsg", "Lnglats", "Elnglats", "DriverJudgePoint", "OrderFieldses", "CommonRespParams", "Stations", });
    // These dependencies were initialized above, so each call just returns their existing
    // descriptor.
    com.garvator.protobuf.LocationOuterClass.getDescriptor();
    com.garvator.protobuf.BizOrderOuterClass.getDescriptor();
    com.garvator.protobuf.CommonRespParamsOuterClass.getDescriptor();
    com.garvator.protobuf.StationEntryOuterClass.getDescriptor();
  }
}
