/*
 * Creates the descriptor for the bus lock ticket response message when the class is first
 * initialized. The serialized data imports no other files, so the build call passes an empty
 * dependency array. A callback stores the built file descriptor. The message type is then read
 * from it and bound to a field accessor table that lists all ten fields. getDescriptor simply
 * returns the stored value.
 */
package com.garvator.protobuf;

public final class BusLockTicketResponseOuterClass {
  private BusLockTicketResponseOuterClass() {}
  /**
   * Empty body: this file contributes no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_BusLockTicketResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_BusLockTicketResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library concatenates these pieces and parses the result, so the escapes must stay
    // exactly as written.
    String[] descriptorData = {
      "\n\033BusLockTicketResponse.proto\022\021com.yxhl.p" +
      "rotobuf\"\274\001\n\025BusLockTicketResponse\022\014\n\004fla" +
      "g\030\001 \001(\t\022\r\n\005count\030\002 \001(\005\022\016\n\006mobiel\030\003 \001(\t\022\016" +
      "\n\006idCard\030\004 \001(\t\022\014\n\004name\030\005 \001(\t\022\r\n\005ordNo\030\006 " +
      "\001(\t\022\022\n\nproxyOrdNo\030\007 \001(\t\022\016\n\006isSucc\030\010 \001(\t\022" +
      "\022\n\nresultCode\030\t \001(\t\022\021\n\tresultMsg\030\n \001(\tB" +
      "\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    // Sets descriptor as a side effect of the build; the return value of null supplies no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means no other descriptor is needed to resolve this file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_com_garvator_protobuf_BusLockTicketResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names matching the ten fields in order, so Count reaches getCount and Mobiel reaches
    // getMobiel; if the list and the fields drift apart, reflective access breaks.
    internal_static_com_garvator_protobuf_BusLockTicketResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_BusLockTicketResponse_descriptor,
        new String[] { "Flag", "Count", "Mobiel", "IdCard", "Name", "OrdNo", "ProxyOrdNo", "IsSucc", "ResultCode", "ResultMsg", });
  }
}
