/*
 * Builds a protobuf file descriptor once, when the class loads, from an embedded serialized
 * descriptor. It then exposes the first message type in that descriptor together with a reflection
 * accessor table. The static block must finish before code reads the descriptor fields, because
 * getDescriptor only returns what the assigner callback stored.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InsuOuterClass {
    private InsuOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static final Descriptors.Descriptor internal_static_com_garvator_protobuf_Insu_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_Insu_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Serialized descriptor bytes, split into string pieces that the protobuf runtime joins and
     * parses.
     */
    private static final java.lang.String[] __descriptorData = {
            "\n\nInsu.proto\u0012\u0011com.yxhl.protobuf\"D\n\004Insu\022\f\n\004type\030\001 \001"
                    + "(\t\022\016\n\006amount\030\002 \001(\001\022\016\n\006number\030\003 \001(\005\022\016\n\006id"
                    + "Card\030\004 \001(\tB\025\n\021com.yxhl.protobufP\001b\006proto"
                    + "3"
    };

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The runtime passes the built root descriptor to this callback, which stores it so
        // getDescriptor returns it afterward. Returning null means no extension registry is
        // supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the embedded file depends on no other descriptors.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(__descriptorData,
                        new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_com_garvator_protobuf_Insu_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched in declaration order to the message's fields and are used to find
        // the generated accessor methods by property name.
        internal_static_com_garvator_protobuf_Insu_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_garvator_protobuf_Insu_descriptor,
                        new String[]{"Type", "Amount", "Number", "IdCard",});
    }
}
