/*
 * Builds the file descriptor for the request message once, in a static initializer, from an
 * embedded serialized description with no dependencies, and exposes the message descriptor and
 * field accessor table to BusStartCityRequest, whose first descriptor or reflective access
 * triggers this initialization.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BusStartCityRequestOuterClass {
    private BusStartCityRequestOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    static final Descriptors.Descriptor
            internal_static_BusStartCityRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_BusStartCityRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file description, split into concatenated literals.
        String[] descriptorData = {
                "\n\031BusStartCityRequest.proto\"_\n\023BusStartC" +
                        "ityRequest\022\r\n\005vipId\030\001 \001(\t\022\021\n\tsalePoint\030" +
                        "\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\024\n\014machSignatu" +
                        "e\030\004 \001(\tB\025\n\021com.yxhl.protobufP\001b\006proto3"
        };
        // The callback stores the built root before internalBuildGeneratedFileFrom returns, which
        // the getDescriptor call below relies on; returning null means no extension registry is
        // needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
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
        // Index 0 selects the first message type declared in the file.
        internal_static_BusStartCityRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BusStartCityRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_BusStartCityRequest_descriptor,
                new String[] { "VipId", "SalePoint", "Password", "MachSignatue", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
