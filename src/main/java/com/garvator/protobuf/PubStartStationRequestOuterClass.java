/*
 * Builds the protobuf descriptor for the PubStartStationRequest message once, in a static
 * initializer, along with its reflective field accessor table. The descriptor comes from
 * serialized descriptor data with no dependencies on other descriptor files, and no extensions are
 * registered.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final  class PubStartStationRequestOuterClass {
    private PubStartStationRequestOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static final Descriptors.Descriptor
            internal_static_PubStartStationRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_PubStartStationRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor passed to the protobuf runtime as it stands; its fields must
        // stay consistent with the six accessor names below.
        String[] descriptorData = {
                "\n\034PubStartStationRequest.proto\"\200\001\n\026PubS" +
                        "tartStationRequest\022\r\n\005vipId\030\001 \001(\t\022\021\n\tsal" +
                        "ePoint\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\024\n\014machSi" +
                        "gnatue\030\004 \001(\t\022\016\n\006areaNo\030\005 \001(\t\022\f\n\004CZBH\030\006 \001" +
                        "(\tB\025\n\021com.yxhl.protobufP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built root before the lookups that follow read it through
                    // getDescriptor; returning null means no extension registry is filled.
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
        // Takes the first message type of the file as the request's descriptor.
        internal_static_PubStartStationRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The six names expand to getX and setX methods (getVipId, getCZBH and so on), so they
        // must follow the descriptor's field order and the method names declared in
        // PubStartStationRequestOrBuilder.
        internal_static_PubStartStationRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_PubStartStationRequest_descriptor,
                new String[] { "VipId", "SalePoint", "Password", "MachSignatue", "AreaNo", "CZBH", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
