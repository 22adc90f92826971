/*
 * Builds, at class load, the descriptor for the bus voyage information message, which has nineteen
 * string fields. The serialized data needs no dependency files, so the build passes an empty
 * array. The library hands the result to a callback that saves it. The static block then reads the
 * first message type through getDescriptor. It pairs that type with a field accessor table so that
 * reflective reads and writes can find each field's methods. Every step depends on the previous
 * one having completed.
 */
package com.garvator.protobuf;

public final class BusOneBusInfoOuterClass {
  private BusOneBusInfoOuterClass() {}
  /**
   * Body is empty, so no extensions are ever registered here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_BusOneBusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_BusOneBusInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these literals and parses them as a single serialized descriptor;
    // splitting or merging literals is harmless, but changing any byte is not.
    String[] descriptorData = {
      "\n\023BusOneBusInfo.proto\022\021com.yxhl.protobuf\"" +
      "\360\002\n\rBusOneBusInfo\022\r\n\005sysNo\030\001 \001(\t\022\r\n\005staN" +
      "o\030\002 \001(\t\022\r\n\005voyNo\030\003 \001(\t\022\025\n\rvoyDepartDate\030" +
      "\004 \001(\t\022\025\n\rvoyDepartTime\030\005 \001(\t\022\017\n\007staName\030" +
      "\006 \001(\t\022\016\n\006staeNo\030\007 \001(\t\022\021\n\tvoynPrice\030\010 \001(\t" +
      "\022\022\n\nvoyVehicle\030\t \001(\t\022\022\n\nvoyCarrier\030\n \001(\t" +
      "\022\020\n\010voyNodes\030\013 \001(\t\022\024\n\014voynDistance\030\014 \001(\t" +
      "\022\022\n\nvoyFreeQty\030\r \001(\t\022\020\n\010insuFlag\030\016 \001(\t\022\017" +
      "\n\007insuAmt\030\017 \001(\t\022\017\n\007feeRate\030\020 \001(\t\022\024\n\014sale" +
      "PriceOff\030\021 \001(\t\022\020\n\010pointRmb\030\022 \001(\t\022\020\n\010sta" +
      "eName\030\023 \001(\tB\025\n\021com.yxhl.protobufP\001b\006prot" +
      "o3"
    };
    // Sole writer of the private descriptor field; returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array is enough because the data imports nothing.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // This read depends on the callback having run inside the build call above.
    internal_static_com_garvator_protobuf_BusOneBusInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nineteen camel-case names, one per field in declaration order. For example, VoyFreeQty is
    // resolved to getVoyFreeQty and setVoyFreeQty, and StaeName to getStaeName, so any field added
    // or renamed needs a matching entry here.
    internal_static_com_garvator_protobuf_BusOneBusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_BusOneBusInfo_descriptor,
        new String[] { "SysNo", "StaNo", "VoyNo", "VoyDepartDate", "VoyDepartTime", "StaName", "StaeNo", "VoynPrice", "VoyVehicle", "VoyCarrier", "VoyNodes", "VoynDistance", "VoyFreeQty", "InsuFlag", "InsuAmt", "FeeRate", "SalePriceOff", "PointRmb", "StaeName", });
  }
}
