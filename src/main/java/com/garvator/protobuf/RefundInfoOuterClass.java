/*
 * Builds the protobuf descriptor that RefundInfo uses for reflection, once, when the class is
 * first loaded. The static block passes the serialized descriptor data and the descriptors of the
 * two files it depends on to internalBuildGeneratedFileFrom, whose assigner callback stores the
 * result in descriptor. The message descriptor and the field accessor table are derived from that
 * afterwards. As a result, RefundInfo.getDescriptor and internalGetFieldAccessorTable trigger this
 * initialization on their first call.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RefundInfoOuterClass {
    private RefundInfoOuterClass() {}
    /**
     * No extensions are declared, so nothing is registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    static final Descriptors.Descriptor
            internal_static_com_garvator_protobuf_RefundInfo_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_garvator_protobuf_RefundInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor, split across string literals; its field numbers and types
        // must agree with what RefundInfo reads and writes.
        String[] descriptorData = {
                "\n\020RefundInfo.proto\022\021com.yxhl.protobuf\032\022C" +
                        "ontractType.proto\032\027OrderRefundStatus.pr" +
                        "oto\"\236\001\n\nRefundInfo\022-\n\004type\030\001 \001(\0162\037.com.y" +
                        "xhl.protobuf.ContractType\022\013\n\003fee\030\002 \001(\001\022" +
                        "\020\n\010idNumber\030\003 \001(\t\0224\n\006status\030\004 \001(\0162$.com." +
                        "yxhl.protobuf.OrderRefundStatus\022\014\n\004name" +
                        "\030\005 \001(\tB\025\n\021com.yxhl.protobufP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    // Receives the built file descriptor; returning null means there is no
                    // extension registry to fill.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors must already be built, hence their getDescriptor calls in
        // this array.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ContractTypeOuterClass.getDescriptor(),
                                OrderRefundStatusOuterClass.getDescriptor(),
                        }, assigner);
        // Takes the first message type as RefundInfo's descriptor.
        internal_static_com_garvator_protobuf_RefundInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched, in field order, to reflectively found accessors such as getFee
        // and setFee, so renaming an accessor requires renaming it here too.
        internal_static_com_garvator_protobuf_RefundInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_RefundInfo_descriptor,
                new String[] { "Type", "Fee", "IdNumber", "Status", "Name", });
        // Touches the dependency classes so their own static initialization has run.
        ContractTypeOuterClass.getDescriptor();
        OrderRefundStatusOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
