/*
 * Builds, once at class initialization, the descriptor and reflection accessor table that
 * BusDestinationStation reads through its package-private statics.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BusDestinationStationOuterClass {
  private BusDestinationStationOuterClass() {
    //Dummy constructor.
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  static final GeneratedMessage.FieldAccessorTable internal_static_BusDestinationStation_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_BusDestinationStation_descriptor;
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor data, built with no dependency files.
    String[] descriptorData = {
      "\n\033BusDestinationStation.proto\"N\n\025BusDest" +
      "inationStation\022\020\n\010staeName\030\001 \001(\t\022\017\n\007PYFi" +
      "rst\030\002 \001(\t\022\022\n\nstaeNamePY\030\003 \001(\tB\025\n\021com.yxh" +
      "l.protobufP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the result so getDescriptor works in the next statement; returning null
          // supplies no extension registry.
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type declared in the file.
    internal_static_BusDestinationStation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names must match BusDestinationStation's accessor names, such as
    // getStaeName, because the accessor table looks methods up by them.
    internal_static_BusDestinationStation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BusDestinationStation_descriptor,
        new String[] { "StaeName", "PYFirst", "StaeNamePY", });
  }
}
