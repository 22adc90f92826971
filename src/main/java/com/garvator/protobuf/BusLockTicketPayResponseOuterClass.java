/*
 * Builds and holds the protocol buffer file descriptor for the bus lock ticket pay response
 * message, once, during class initialization. The static block parses the serialized descriptor
 * against the descriptor of the passenger ticket file it depends on, and a callback stores the
 * result. It then takes the first message type and pairs it with a field accessor table.
 * getDescriptor and the two package-level fields are usable only after that block has run, which
 * the JVM ensures before any static access returns.
 */
package com.garvator.protobuf;

public final class BusLockTicketPayResponseOuterClass {
  private BusLockTicketPayResponseOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_BusLockTicketPayResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_BusLockTicketPayResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library concatenates these pieces and parses them as one serialized descriptor, so the
    // literals must stay byte-for-byte intact.
    String[] descriptorData = {
      "\n\036BusLockTicketPayResponse.proto\022\021com.yx" +
      "hl.protobuf\032\031PassengerSomeTicket.proto\"\226" +
      "\001\n\030BusLockTicketPayResponse\022\016\n\006isSucc\030\001 " +
      "\001(\t\022\022\n\nresultCode\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001" +
      "(\t\022C\n\023passengerSomeTicket\030\004 \001(\0132&.com.yx" +
      "hl.protobuf.PassengerSomeTicketB\025\n\021com.y" +
      "xhl.protobufP\001b\006proto3"
    };
    // Called by the library once the file descriptor is built; this is the only place the private
    // field is set, and returning null hands back no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.PassengerSomeTicketOuterClass.getDescriptor(),
        }, assigner);
    // Must come after the build call, because getDescriptor returns the field the callback just
    // set and would yield null before it.
    internal_static_com_garvator_protobuf_BusLockTicketPayResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in declaration order; each one resolves reflective accessors, for
    // example IsSucc maps to getIsSucc and setIsSucc.
    internal_static_com_garvator_protobuf_BusLockTicketPayResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_BusLockTicketPayResponse_descriptor,
        new String[] { "IsSucc", "ResultCode", "ResultMsg", "PassengerSomeTicket", });
    // Touching the dependency forces its class to finish its own static initialization.
    com.garvator.protobuf.PassengerSomeTicketOuterClass.getDescriptor();
  }
}
