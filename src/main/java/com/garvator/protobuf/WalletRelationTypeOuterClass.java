/*
 * Builds and keeps the protobuf file descriptor for a .proto file that declares the
 * WalletRelationType enum, doing so once at class initialization. The file declares no message
 * type, so unlike the message holders it has no message descriptor or field accessor table.
 */
package com.garvator.protobuf;

public final class WalletRelationTypeOuterClass {
  private WalletRelationTypeOuterClass() {}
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
    java.lang.String[] descriptorData = {
      "\n\030WalletRelationType.proto\022\021com.yxhl.prot" +
      "obuf*P\n\022WalletRelationType\022\017\n\013WRT_DEFAUL" +
      "T\020\000\022\014\n\010WRT_USER\020\001\022\016\n\nWRT_DRIVER\020\002\022\013\n\007WRT" +
      "_ORG\020\003B\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    // Stores the parsed root so that getDescriptor can return it, and returns null because no
    // extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means no other descriptor has to be built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
