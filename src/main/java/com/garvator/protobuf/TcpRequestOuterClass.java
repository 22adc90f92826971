/*
 * Builds the protobuf file descriptor for the TcpRequest message, once, when this class
 * initializes, along with the reflection tables its generated message and builder classes read.
 * The static block parses the serialized descriptor and links it against four imported
 * descriptors. It stores the result through the assigner, then derives the message descriptor and
 * field accessor table from it. Calling getDescriptor or reading either internal field first runs
 * that block.
 */
package com.garvator.protobuf;

public final class TcpRequestOuterClass {
  private TcpRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_TcpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_TcpRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into literals only to keep source lines
    // short; the library parses it as raw bytes, so any edited character changes or breaks the
    // parsed schema.
    java.lang.String[] descriptorData = {
      "\n\020TcpRequest.proto\022\021com.yxhl.protobuf\032\021S" +
      "erviceType.proto\032\020ClientType.proto\032\021Task" +
      "Request.proto\032\025BizOrderRequest.proto\"\324\001\n" +
      "\nTcpRequest\0223\n\013serviceType\030\001 \001(\0162\036.com." +
      "yxhl.protobuf.ServiceType\022\r\n\005token\030\002 \001(\t" +
      "\0221\n\nclientType\030\003 \001(\0162\035.com.yxhl.protobu" +
      "f.ClientType\022,\n\004task\030\004 \001(\0132\036.com.yxhl.p" +
      "rotobuf.TaskRequest\022!\n\010bizOrder\030\005 \001(\0132\017" +
      "BizOrderRequestB\025\n\021com" +
      ".yxhl.protobufP\001b\006proto3"
    };
    // The library calls this back once the descriptor is built; it keeps the root in descriptor
    // and returns null, so no extension registry is created.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each imported file descriptor has to exist before this one is built, because fields such as
    // serviceType, clientType, task and bizOrder resolve their types against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.ServiceTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.ClientTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.TaskRequestOuterClass.getDescriptor(),
          com.garvator.protobuf.BizOrderRequestOuterClass.getDescriptor(),
        }, assigner);
    // Picks the first message type of the built file, which the field name ties to TcpRequest.
    internal_static_com_garvator_protobuf_TcpRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the descriptor's fields 1 to 5; for example, the second name,
    // "Token", maps field 2 to the getToken and setToken accessors that reflection uses.
    internal_static_com_garvator_protobuf_TcpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_TcpRequest_descriptor,
        new java.lang.String[] { "ServiceType", "Token", "ClientType", "Task", "BizOrder", });
    com.garvator.protobuf.ServiceTypeOuterClass.getDescriptor();
    com.garvator.protobuf.ClientTypeOuterClass.getDescriptor();
    com.garvator.protobuf.TaskRequestOuterClass.getDescriptor();
    com.garvator.protobuf.BizOrderRequestOuterClass.getDescriptor();
  }
}
