/*
 * Builds the protobuf descriptor for PubStartStation once, in a static initializer, along with the
 * reflective field accessor table that PubStartStation and its Builder read. The descriptor comes
 * from serialized descriptor data and depends on no other descriptor files.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final  class PubStartStationOuterClass {
    private PubStartStationOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static final Descriptors.Descriptor
            internal_static_PubStartStation_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_PubStartStation_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor passed to the protobuf runtime as it stands; its contents
        // must stay consistent with PubStartStation's field numbers and the accessor names below.
        String[] descriptorData = {
                "\n\025PubStartStation.proto\"M\n\017PubStartStati" +
                        "on\022\023\n\013stationCode\030\001 \001(\t\022\023\n\013stationName\030" +
                        "\002 \001(\t\022\020\n\010cityCode\030\003 \001(\tB\025\n\021com.yxhl.prot" +
                        "obufP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The runtime calls this with the built root; storing it must come before the
                    // lookups that follow, which read it through getDescriptor. Returning null
                    // means there is no extension registry to fill.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Takes the first message type of the file, the one PubStartStation reports as its
        // descriptor.
        internal_static_PubStartStation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is expanded to getX and setX method names, so the list must follow the
        // descriptor's field order and the method names in PubStartStation and its Builder.
        internal_static_PubStartStation_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_PubStartStation_descriptor,
                new String[] { "StationCode", "StationName", "CityCode", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
