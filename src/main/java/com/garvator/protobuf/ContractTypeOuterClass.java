/*
 * Builds the protobuf file descriptor for the ContractType file when the class loads and returns
 * it from getDescriptor. ContractOuterClass and DriverOrdersOuterClass call that method to link
 * their own descriptors against this one, which also makes this class initialize first.
 */
package com.garvator.protobuf;

public final class ContractTypeOuterClass {
  private ContractTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022ContractType.proto\022\021com.yxhl.protobuf*" +
      "F\n\014ContractType\022\020\n\014CONT_DEFAULT\020\000\022\t\n\005ADUL" +
      "T\020\001\022\014\n\010CHILDREN\020\002\022\013\n\007SOLDIER\020\003B\025\n\021com.yxh" +
      "l.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array shows this file imports nothing, so linking needs no other class, and the
    // assigner only keeps the root.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
