/*
 * Builds the protobuf file descriptor for the Contract message when the class loads, then derives
 * that message's descriptor and reflection accessor table from it. The static block parses the
 * serialized descriptor data and links it against four dependency descriptors. The assigner
 * callback stores the resulting root in a static field, and the fields after it read that root, so
 * these steps must keep their order.
 */
package com.garvator.protobuf;

public final class ContractOuterClass {
  /**
   * The private constructor keeps this holder of static state from being instantiated.
   */
  private ContractOuterClass() {}
  /**
   * The body is empty, so this adds nothing to any registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_Contract_descriptor;
  /**
   * Built once in the static block from the descriptor above and the ten names listed there.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_Contract_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner; class initialization runs the static block before any
   * outside caller gets here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals that the library reads as
    // one string, so the pieces must stay whole and in order.
    String[] descriptorData = {
      "\n\016Contract.proto\022\021com.yxhl.protobuf\032\022Con" +
      "tractType.proto\032\014IdType.proto\032\020GenderTyp" +
      "e.proto\032\024OrderPayStatus.proto\"\265\002\n\010Contra" +
      "ct\022\016\n\006mobile\030\001 \001(\t\022\020\n\010idNumber\030\002 \001(\t\0225\n" +
      "\014contractType\030\003 \001(\0162\037.com.yxhl.protobuf." +
      "ContractType\022\n\n\002id\030\004 \001(\003\022)\n\006idType\030\005 \001(\016" +
      "2\031.com.yxhl.protobuf.IdType\022-\n\006gender\030\006 " +
      "\001(\0162\035.com.yxhl.protobuf.GenderType\022\020\n\bre" +
      "alname\030\007 \001(\t\022\023\n\013orderSerial\030\010 \001(\t\0224\n\tpay" +
      "Status\030\t \001(\0162!.com.yxhl.protobuf.OrderPa" +
      "yStatus\022\r\n\005price\030\n \001(\001B\025\n\021com.yxhl.proto" +
      "bufP\001b\006proto3"
    };
    // The library calls this with the built root; it keeps the root for getDescriptor and returns
    // null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Each dependency getDescriptor call makes that class initialize first, so its root exists
    // before this file is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.ContractTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.IdTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.GenderTypeOuterClass.getDescriptor(),
          com.garvator.protobuf.OrderPayStatusOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 works only because the assigner has already run inside the call above.
    internal_static_com_garvator_protobuf_Contract_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with descriptor fields by position; for example, the fourth name, Id, goes with
    // the fourth field.
    internal_static_com_garvator_protobuf_Contract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_Contract_descriptor,
        new String[] { "Mobile", "IdNumber", "ContractType", "Id", "IdType", "Gender", "Realname", "OrderSerial", "PayStatus", "Price", });
    // These repeat calls return roots that are already built.
    com.garvator.protobuf.ContractTypeOuterClass.getDescriptor();
    com.garvator.protobuf.IdTypeOuterClass.getDescriptor();
    com.garvator.protobuf.GenderTypeOuterClass.getDescriptor();
    com.garvator.protobuf.OrderPayStatusOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
