/*
 * Builds the response message's file descriptor once, while the class is loaded, from serialized
 * descriptor data. It exposes the message descriptor and the accessor table for its four fields.
 * The StartCityEntry descriptor is passed in as a dependency, so calling its getDescriptor forces
 * StartCityEntryOuterClass to initialize before this one finishes.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PubStartCityResponseOuterClass {
    private PubStartCityResponseOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    static final Descriptors.Descriptor
    internal_static_com_garvator_protobuf_PubStartCityResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
    internal_static_com_garvator_protobuf_PubStartCityResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor split across string literals. Its bytes must stay
        // exactly as written.
        String[] descriptorData = {
                "\n\032PubStartCityResponse.proto\022\021com.yxhl.pr" +
                        "otobuf\032\024StartCityEntry.proto\"\211\001\n\024PubStar" +
                        "tCityResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nresultC" +
                        "ode\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\022:\n\017startCit" +
                        "yFields\030\004 \003(\0132!.com.yxhl.protobuf.StartC" +
                        "ityEntryB\025\n\021com.yxhl.protobufP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array supplies the already-built StartCityEntry descriptor, so the
        // repeated field of that message type can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                StartCityEntryOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type the file defines, which is the response message.
        internal_static_com_garvator_protobuf_PubStartCityResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names in field-number order. StartCityFields is repeated, so list-style
        // accessors are resolved for it.
        internal_static_com_garvator_protobuf_PubStartCityResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_PubStartCityResponse_descriptor,
                new String[] { "IsSucc", "ResultCode", "ResultMsg", "StartCityFields", });
        // Calls the dependency's getDescriptor again and discards the result. This only ensures
        // that class is initialized.
        StartCityEntryOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
