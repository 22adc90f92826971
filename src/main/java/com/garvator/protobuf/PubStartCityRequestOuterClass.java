/*
 * Builds the request message's file descriptor once, while the class is loaded, from serialized
 * descriptor data. It then exposes the message descriptor and field accessor table that
 * PubStartCityRequest reads for reflection. The descriptor lists no dependencies, and
 * registerAllExtensions adds nothing.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PubStartCityRequestOuterClass {
    private PubStartCityRequestOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    static final Descriptors.Descriptor
    internal_static_com_garvator_protobuf_PubStartCityRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
    internal_static_com_garvator_protobuf_PubStartCityRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor split across string literals. Its bytes must stay
        // exactly as written for the descriptor to build.
        String[] descriptorData = {
                "\n\031PubStartCityRequest.proto\022\021com.yxhl.pro" +
                        "tobuf\"[\n\023PubStartCityRequest\022\030\n\020serialVe" +
                        "rsionUID\030\001 \001(\003\022\020\n\010cityCode\030\002 \001(\t\022\030\n\020sta" +
                        "rtStationCode\030\003 \001(\tB\025\n\021com.yxhl.protobu" +
                        "fP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The callback stores the built root descriptor in the static field.
                        // Returning null supplies no extension registry.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is the first message type the file defines, which is the request message.
        internal_static_com_garvator_protobuf_PubStartCityRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names in field-number order, from which accessor names such as getCityCode and
        // setCityCode are resolved.
        internal_static_com_garvator_protobuf_PubStartCityRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_PubStartCityRequest_descriptor,
                new String[] { "SerialVersionUID", "CityCode", "StartStationCode", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
