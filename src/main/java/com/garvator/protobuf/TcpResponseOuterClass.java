/*
 * Builds the protobuf file descriptor for the TcpResponse message when this class initializes, and
 * derives the message descriptor and field accessor table used by reflection. The static block
 * parses the serialized descriptor and resolves it against the ServiceType, TaskResponse,
 * BizOrderResponse and Ping descriptors. It stores it through the assigner and only then reads
 * message type 0 from it. The two internal fields are package-level so that the generated
 * TcpResponse classes can reach them.
 */
package com.garvator.protobuf;

public final class TcpResponseOuterClass {
  private TcpResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_TcpResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_TcpResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as string literals; the library parses them directly, so
    // they must stay in step with the generated message classes.
    java.lang.String[] descriptorData = {
      "\n\021TcpResponse.proto\022\021com.yxhl.protobuf\032\021" +
      "ServiceType.proto\032\022TaskResponse.proto\032\026Bi" +
      "zOrderResponse.proto\032\nPing.proto\"\216\002\n\013Tcp" +
      "Response\022\016\n\006isSucc\030\001 \001(\010\022\022\n\nresultCode\030" +
      "\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\0223\n\013serviceType" +
      "\030\004 \001(\0162\036.com.yxhl.protobuf.ServiceType\0221" +
      "\n\010taskResp\030\005 \001(\0132\037.com.yxhl.protobuf.Ta" +
      "skResponse\0229\n\014bizOrderResp\030\006 \001(\0132#.com.y" +
      "xhl.protobuf.BizOrderResponse\022%\n\004ping\030\007 " +
      "\001(\0132\027.com.yxhl.protobuf.PingB\025\n\021com.yxhl." +
      "protobufP\001b\006proto3"
    };
    // Invoked by the library after linking; it captures the built root so that getDescriptor can
    // return it, and its null result means no extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies come first because taskResp, bizOrderResp, ping and serviceType name types
    // declared in those files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.ServiceTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.TaskResponseOuterClass.getDescriptor(),
          com.garvator.protobuf.BizOrderResponseOuterClass.getDescriptor(),
          com.garvator.protobuf.PingOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_TcpResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names, one per field by position, so "IsSucc" covers field 1 and "Ping" covers field
    // 7; a name out of order would bind an accessor to the wrong field.
    internal_static_com_garvator_protobuf_TcpResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_TcpResponse_descriptor,
        new java.lang.String[] { "IsSucc", "ResultCode", "ResultMsg", "ServiceType", "TaskResp", "BizOrderResp", "Ping", });
    // Touches each dependency's descriptor again so those holder classes are initialized.
    com.garvator.protobuf.ServiceTypeOuterClass.getDescriptor();
    com.garvator.protobuf.TaskResponseOuterClass.getDescriptor();
    com.garvator.protobuf.BizOrderResponseOuterClass.getDescriptor();
    com.garvator.protobuf.PingOuterClass.getDescriptor();
  }
}
