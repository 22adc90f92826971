/*
 * Builds the protobuf file descriptor for the Location message once, when the class is
 * initialized, and derives from it the message descriptor and reflection accessor table that the
 * generated message class reads. The static block parses the embedded serialized descriptor, which
 * has no dependencies. The assigner callback stores the result in descriptor, and only after that
 * are the two package-visible fields filled from it.
 */
package com.garvator.protobuf;

public final class LocationOuterClass {
  private LocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_Location_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\016Location.proto\022\021com.yxhl.protobuf\"F\n\010Lo" +
      "cation\022\017\n\007locType\030\001 \001(\t\022\013\n\003lng\030\002 \001(\t\022\013\n\003" +
      "lat\030\003 \001(\t\022\017\n\007heading\030\004 \001(\tB\025\n\021com.yxhl.p" +
      "rotobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called from inside internalBuildGeneratedFileFrom, so descriptor is set before the
          // following statements read it through getDescriptor(). Returning null tells the runtime
          // that no extension registry is needed to re-read options.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 selects the first message type declared in the file. Without the assigner having
    // run, getDescriptor() would return null and this lookup would throw.
    internal_static_com_garvator_protobuf_Location_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's fields and used to find the generated
    // accessor methods reflectively, so their order has to follow the fields' declaration order.
    internal_static_com_garvator_protobuf_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_Location_descriptor,
        new String[] { "LocType", "Lng", "Lat", "Heading", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
