/*
 * Builds the protobuf file descriptor for the PubStartStationResponse message once, when the class
 * is initialized, from a serialized descriptor that depends on the PubStartStation descriptor. The
 * static block has the library hand the built file descriptor back through an assigner callback.
 * It then takes the message descriptor from that file and builds a reflective field accessor table
 * for it. The two package-level fields are only usable after this block has finished.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class PubStartStationResponseOuterClass {
  private PubStartStationResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Taken as entry 0 of the file's message types, so it relies on the order of messages in the
   * serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PubStartStationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PubStartStationResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of PubStartStationResponse.proto
    String[] descriptorData = {
      "\n\035PubStartStationResponse.proto\032\025PubStar" +
      "tStation.proto\"x\n\027PubStartStationRespons" +
      "e\022\016\n\006isSucc\030\001 \001(\t\022\021\n\tresultMsg\030\002 \001(\t\022\022\n" +
      "\nresultCode\030\003 \001(\t\022&\n\014startStation\030\004 \003(\0132" +
      "\020.PubStartStationB\025\n\021com.yxhl.protobufP\001" +
      "b\006proto3"
    };
    // Only this callback sets descriptor; returning null tells the library there are no extensions
    // to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor rootDescriptor) {
        descriptor = rootDescriptor;
        return null;
      }
    };
    // The dependency array lets the library resolve the repeated startStation field's element
    // type, and calling that class's getDescriptor here forces its initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { 
          com.garvator.protobuf.PubStartStationOuterClass.getDescriptor(),
        }, assigner);
    // getDescriptor() is non-null here only because the build call above has already run the
    // assigner.
    internal_static_PubStartStationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the message's fields by position, so their order must follow the field
    // order.
    internal_static_PubStartStationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PubStartStationResponse_descriptor,
        new java.lang.String[] { "IsSucc", "ResultMsg", "ResultCode", "StartStation", });
    com.garvator.protobuf.PubStartStationOuterClass.getDescriptor();
  }
}
