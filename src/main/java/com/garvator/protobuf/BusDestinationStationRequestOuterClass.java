/*
 * Builds the descriptor for BusDestinationStationRequest once, when the class loads, from embedded
 * serialized descriptor data, and exposes it together with a reflection accessor table. The static
 * initializer runs in a fixed order: it builds the file descriptor with no dependencies, lets the
 * assigner store it, then takes message type 0 and binds the one accessor name. The message and
 * its Builder read the two package-private fields, so their first use triggers this setup.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BusDestinationStationRequestOuterClass {
    private BusDestinationStationRequestOuterClass() {
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static final Descriptors.Descriptor
            internal_static_BusDestinationStationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_BusDestinationStationRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor that internalBuildGeneratedFileFrom parses; the message order
        // and fields it encodes must agree with index 0 and the accessor name used below.
        String[] descriptorData = {
                "\n\"BusDestinationStationRequest.proto\"3\n\034BusDestinationStationReq" +
                        "uest\022\023\n\013vAreaNoFrom\030\001 \001(\tB\025\n\021com.yxhl.prot" +
                        "obufP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Runs inside internalBuildGeneratedFileFrom, so descriptor is set before
                        // getDescriptor is called just below.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message type 0 is the one the accessor table below describes.
        internal_static_BusDestinationStationRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "VAreaNoFrom" is the camel-case name the table uses to find getVAreaNoFrom,
        // setVAreaNoFrom and the related accessors by reflection.
        internal_static_BusDestinationStationRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_BusDestinationStationRequest_descriptor,
                new String[]{"VAreaNoFrom",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
