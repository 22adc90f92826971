/*
 * Builds the descriptor for BusDestinationStationResponse and a reflection accessor table covering
 * its four fields. Field 4 repeats BusDestinationStation messages, so the file descriptor is built
 * with BusDestinationStationOuterClass's descriptor as a dependency, and that class's setup runs
 * first. The static initializer then stores the built descriptor through the assigner, takes
 * message type 0 and binds the accessor names in field order.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BusDestinationStationResponseOuterClass {
    private BusDestinationStationResponseOuterClass() {
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static final Descriptors.Descriptor
            internal_static_BusDestinationStationResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_BusDestinationStationResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor; it refers to BusDestinationStation, which must be resolved
        // through the dependency array below.
        String[] descriptorData = {
                "\n#BusDestinationStationResponse.proto\032\033Bus" +
                        "DestinationStation.proto\"\212\001\n\035BusDestina" +
                        "tionStationResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nr" +
                        "esultCode\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\0222\n\022de" +
                        "stinationStation\030\004 \003(\0132\026.BusDestinationS" +
                        "tationB\025\n\021com.yxhl.protobufP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Runs inside internalBuildGeneratedFileFrom, so descriptor is ready
                        // before getDescriptor is called below.
                        descriptor = root;
                        return null;
                    }
                };
        // Passing BusDestinationStationOuterClass.getDescriptor() initializes that class first and
        // supplies the message type used by field 4.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BusDestinationStationOuterClass.getDescriptor(),
                        }, assigner);
        // Message type 0 is the one the accessor table below describes.
        internal_static_BusDestinationStationResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, 1 through 4; "DestinationStation" binds the repeated-field accessors
        // such as getDestinationStationList and getDestinationStationCount.
        internal_static_BusDestinationStationResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_BusDestinationStationResponse_descriptor,
                new String[]{"IsSucc", "ResultCode", "ResultMsg", "DestinationStation",});
        // Calls the dependency's getDescriptor once more after setup; its initialization already
        // ran when the dependency array above was built.
        BusDestinationStationOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
