/*
 * Builds and holds the descriptor for the bus lock ticket request message during class
 * initialization. The serialized data is parsed against two dependency descriptors, single
 * passenger and proxy voyage info, which resolve its nested message fields. A callback records the
 * built file in a private field. The first message type is then read back through getDescriptor
 * and bound to a field accessor table. These steps depend on one another in the order they appear,
 * so reordering them breaks initialization.
 */
package com.garvator.protobuf;

public final class BusLockTicketRequestOuterClass {
  private BusLockTicketRequestOuterClass() {}
  /**
   * Has no body, so extensions are never added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_BusLockTicketRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_BusLockTicketRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these literals into one serialized descriptor before parsing; editing any
    // character corrupts it.
    String[] descriptorData = {
      "\n\032BusLockTicketRequest.proto\022\021com.yxhl.pr" +
      "otobuf\032\025SinglePassenger.proto\032\026ProxyBaseV" +
      "oyInfo.proto\"\254\001\n\024BusLockTicketRequest\022\r\n" +
      "\005vipId\030\001 \001(\t\022\021\n\tsalePoint\030\002 \001(\t\022\021\n\ttrade" +
      "Pswd\030\003 \001(\t\022\024\n\014machSignatue\030\004 \001(\t\022\"\n\tpass" +
      "enger\030\005 \001(\0132\017SinglePa" +
      "ssenger\022%\n\013baseVoyInfo\030\006 \001(\0132\020" +
      "ProxyBaseVoyInfoB\025\n\021com.yxhl.pr" +
      "otobufP\001b\006proto3"
    };
    // This callback is the only writer of descriptor; the null return means no extension registry
    // is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is what lets the library resolve the passenger and baseVoyInfo field
    // types declared in the data.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.SinglePassengerOuterClass.getDescriptor(),
          com.garvator.protobuf.ProxyBaseVoyInfoOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_BusLockTicketRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six camel-case names, one per field in declaration order; MachSignatue, for example, is
    // looked up as getMachSignatue on the message and builder.
    internal_static_com_garvator_protobuf_BusLockTicketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_BusLockTicketRequest_descriptor,
        new String[] { "VipId", "SalePoint", "TradePswd", "MachSignatue", "Passenger", "BaseVoyInfo", });
    // These calls make sure both dependency classes have completed static initialization.
    com.garvator.protobuf.SinglePassengerOuterClass.getDescriptor();
    com.garvator.protobuf.ProxyBaseVoyInfoOuterClass.getDescriptor();
  }
}
