/*
 * Builds, once at class load, the protobuf runtime's description of a ticket record message and
 * keeps it in statics for reflection. The message has 28 fields, all strings except the int32
 * count. It imports no other schema, so the static block only parses the serialized data, receives
 * the file descriptor through a callback, and derives the message descriptor and accessor table
 * from it.
 */
package com.garvator.protobuf;

public final class PubLockTicketOuterClass {
  private PubLockTicketOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_PubLockTicket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_PubLockTicket_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Split into two array elements only to keep each string constant short; the runtime joins
    // them before parsing, so the split point carries no meaning.
    java.lang.String[] descriptorData = {
      "\n\023PubLockTicket.proto\022\021com.yxhl.protobuf" +
      "\"\347\003\n\rPubLockTicket\022\f\n\004flag\030\001 \001(\t\022\r\n\005coun" +
      "t\030\002 \001(\005\022\016\n\006mobiel\030\003 \001(\t\022\016\n\006idCard\030\004 \001(\t\022" +
      "\f\n\004name\030\005 \001(\t\022\r\n\005ordNo\030\006 \001(\t\022\022\n\nproxyOrd" +
      "No\030\007 \001(\t\022\017\n\007carrier\030\010 \001(\t\022\021\n\tcheckPort\030\t" +
      " \001(\t\022\022\n\nbackPwdstr\030\n \001(\t\022\021\n\ttransCode\030\013 " +
      "\001(\t\022\016\n\006busNum\030\014 \001(\t\022\r\n\005scode\030\r \001(\t\022\r\n\005sna" +
      "me\030\016 \001(\t\022\r\n\005ecode\030\017 \001(\t\022\r\n\005ename\030\020 \001(\t\022\r" +
      "\n\005lcode\030\021 \001(\t\022\r\n\005lname\030\022 \001(\t\022\017\n\007busType\030\023" +
      " \001(\t\022\r\n\005price\030\024 \001(\t\022\021\n\tfuelPrice\030\025 \001(\t",
      "\022\021\n\tchitPrice\030\026 \001(\t\022\020\n\010distance\030\027 \001(\t\022\017\n" +
      "\007runTime\030\030 \001(\t\022\021\n\tstartDate\030\031 \001(\t\022\021\n\tst" +
      "artTime\030\032 \001(\t\022\020\n\010waitRoom\030\033 \001(\t\022\022\n\nticke" +
      "tType\030\034 \001(\tB\025\n\021com.yxhl.protobufP\001b\006prot" +
      "o3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs inside the build call, so getDescriptor already returns this value on the next
            // statement.
            descriptor = root;
            return null;
          }
        };
    // The empty array matches a schema with no imports; adding an import to the data would need
    // its descriptor supplied here too.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the first message type in the parsed schema, the one the accessor names below
    // describe.
    internal_static_com_garvator_protobuf_PubLockTicket_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 28 names pair with fields by position, 1 to 28, so a new field must be appended here at
    // the same position it has in the schema.
    internal_static_com_garvator_protobuf_PubLockTicket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_PubLockTicket_descriptor,
        new java.lang.String[] { "Flag", "Count", "Mobiel", "IdCard", "Name", "OrdNo", "ProxyOrdNo", "Carrier", "CheckPort", "BackPwdstr", "TransCode", "BusNum", "Scode", "Sname", "Ecode", "Ename", "Lcode", "Lname", "BusType", "Price", "FuelPrice", "ChitPrice", "Distance", "RunTime", "StartDate", "StartTime", "WaitRoom", "TicketType", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
