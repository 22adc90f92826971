/*
 * Builds the file descriptor that holds the OrderBizType enum definition. It does so once, when
 * the class is initialized. The serialized description has no dependencies. The assigner callback
 * stores the result, and OrderBizType.getDescriptor() later reads the enum type from it by index.
 * No message descriptors or accessor tables are derived here because the file declares only an
 * enum.
 */
package com.garvator.protobuf;

public final class OrderBizTypeOuterClass {
  private OrderBizTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * This returns null if read before the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022OrderBizType.proto\022\021com.yxhl.protobuf*" +
      "\275\001\n\014OrderBizType\022\017\n\013OBT_DEFAULT\020\000\022\020\n\014BU" +
      "S_PREORDER\020\001\022\016\n\nBUS_INTIME\020\002\022\023\n\017ORDER_BI" +
      "Z_SHARE\020\003\022\025\n\021ORDER_BIZ_CHARTER\020\004\022\n\n\006TICK" +
      "ET\020\005\022\014\n\010RECHARGE\020\006\022\017\n\013OBT_DIY_BUS\020\007\022\016\n\nO" +
      "BT_FT_BUS\020\010\022\023\n\017OBT_DABA_TICKET\020\tB\025\n\021com." +
      "yxhl.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Stores the built file during the build call. Returning null signals that no extension
          // registry is needed.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
